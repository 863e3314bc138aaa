// Stand-in for Luban (top.zibin.luban, Curzibn): names the compressed file of a source path.
package top.zibin.luban;

public interface OnRenameListener {
    String rename(String filePath);
}
