// Part of the ARouter stand-in (replaces the route tables that arouter-compiler and the
// arouter-register Gradle plugin generate). @Route and @Interceptor (arouter-annotation) have CLASS
// retention, so reflection cannot see them: this reads them from the class files on the class
// path (directories and jars), once.
package com.alibaba.android.arouter.launcher;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class RouteIndex {
    private static final String TAG = "ARouter::";
    private static final String ROUTE = "Lcom/alibaba/android/arouter/facade/annotation/Route;";
    private static final String INTERCEPTOR = "Lcom/alibaba/android/arouter/facade/annotation/Interceptor;";
    private static final byte[] MARK = "arouter/facade/annotation/".getBytes(StandardCharsets.UTF_8);

    /** path -> class name */
    final Map<String, String> routes = new TreeMap<>();
    /** interceptor class names, in the order they run (ascending priority) */
    final List<String> interceptors = new ArrayList<>();

    /** Scans the class directories that loader sees, plus the directory or jar holding anchorClass. */
    static RouteIndex scan(ClassLoader loader, Class<?> anchorClass) {
        long start = System.currentTimeMillis();
        Set<String> roots = new LinkedHashSet<>();
        try {
            Enumeration<URL> dirs = loader.getResources("");
            while (dirs.hasMoreElements()) {
                URL dir = dirs.nextElement();
                if ("file".equals(dir.getProtocol())) addRoot(roots, dir, "");
            }
            // the app itself may come in a jar; the framework's own Application class does not count
            if (anchorClass != null && !anchorClass.getName().startsWith("android.")) {
                String res = anchorClass.getName().replace('.', '/') + ".class";
                URL url = loader.getResource(res);
                if (url != null) addRoot(roots, url, res);
            }
        } catch (IOException e) {
            Log.w(TAG, "cannot list class path roots", e);
        }
        // class name -> {kind, path or priority}
        Map<String, Object[]> found = new ConcurrentSkipListMap<>();
        for (String root : roots) {
            if (containsOther(root, roots)) continue; // e.g. a working directory on the class path
            try {
                File file = new File(root);
                if (file.isDirectory()) {
                    Path base = file.toPath();
                    List<Path> files;
                    try (Stream<Path> walk = Files.walk(base)) {
                        files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
                    }
                    files.parallelStream().forEach(p -> {
                        try {
                            read(Files.readAllBytes(p), found);
                        } catch (IOException | RuntimeException e) {
                            Log.w(TAG, "cannot read " + p, e);
                        }
                    });
                } else if (file.isFile()) {
                    try (JarFile jar = new JarFile(file)) {
                        Enumeration<JarEntry> entries = jar.entries();
                        while (entries.hasMoreElements()) {
                            JarEntry entry = entries.nextElement();
                            if (!entry.getName().endsWith(".class")) continue;
                            try (InputStream in = jar.getInputStream(entry)) {
                                read(in.readAllBytes(), found);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                Log.w(TAG, "cannot scan " + root, e);
            }
        }
        RouteIndex index = new RouteIndex();
        TreeMap<Integer, List<String>> byPriority = new TreeMap<>();
        for (Map.Entry<String, Object[]> e : found.entrySet()) {
            Object[] v = e.getValue();
            if (v[0] == ROUTE) {
                String path = (String) v[1];
                String other = index.routes.putIfAbsent(path, e.getKey());
                if (other != null) {
                    Log.w(TAG, "path " + path + " is claimed by " + other + " and " + e.getKey() + "; using " + other);
                }
            } else {
                // Interceptors with equal priority are all kept, in class-name order; ARouter
                // itself rejects a second interceptor with a priority already taken.
                byPriority.computeIfAbsent((Integer) v[1], k -> new ArrayList<>()).add(e.getKey());
            }
        }
        for (List<String> names : byPriority.values()) index.interceptors.addAll(names);
        Log.i(TAG, index.routes.size() + " routes, " + index.interceptors.size() + " interceptors, indexed in "
                + (System.currentTimeMillis() - start) + " ms from " + roots);
        return index;
    }

    private static boolean containsOther(String root, Set<String> roots) {
        String prefix = root.endsWith(File.separator) ? root : root + File.separator;
        for (String other : roots) {
            if (!other.equals(root) && other.startsWith(prefix)) return true;
        }
        return false;
    }

    private static void addRoot(Set<String> roots, URL url, String resource) {
        try {
            String s = URLDecoder.decode(url.toString(), "UTF-8");
            if (s.startsWith("jar:file:")) {
                roots.add(s.substring("jar:file:".length(), s.indexOf("!/")));
            } else if (s.startsWith("file:")) {
                String dir = Paths.get(url.toURI()).toString();
                roots.add(dir.substring(0, dir.length() - resource.length()));
            }
        } catch (Exception e) {
            Log.w(TAG, "cannot use class path root " + url, e);
        }
    }

    /** Records the class in found when it carries @Route(path) or @Interceptor(priority). */
    private static void read(byte[] bytes, Map<String, Object[]> found) throws IOException {
        if (indexOf(bytes, MARK) < 0) return;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        if (in.readInt() != 0xCAFEBABE) return;
        in.readInt(); // minor, major version
        int count = in.readUnsignedShort();
        Object[] pool = new Object[count];
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            switch (tag) {
                case 1: pool[i] = in.readUTF(); break;                      // Utf8
                case 3: pool[i] = in.readInt(); break;                      // Integer
                case 4: in.readInt(); break;                                // Float
                case 5: case 6: in.readLong(); i++; break;                  // Long, Double: two slots
                case 7: case 8: case 16: case 19: case 20:                  // Class, String, MethodType, Module, Package
                    pool[i] = in.readUnsignedShort(); break;
                case 15: in.readUnsignedByte(); in.readUnsignedShort(); break; // MethodHandle
                case 9: case 10: case 11: case 12: case 17: case 18: in.readInt(); break;
                default: throw new IOException("bad constant pool tag " + tag);
            }
        }
        in.readUnsignedShort(); // access flags
        String className = ((String) pool[(Integer) pool[in.readUnsignedShort()]]).replace('/', '.');
        in.readUnsignedShort(); // super class
        in.skipBytes(2 * in.readUnsignedShort()); // interfaces
        for (int members = 0; members < 2; members++) { // fields, then methods
            int n = in.readUnsignedShort();
            for (int i = 0; i < n; i++) {
                in.skipBytes(6);
                skipAttributes(in);
            }
        }
        int attributes = in.readUnsignedShort();
        for (int a = 0; a < attributes; a++) {
            String name = (String) pool[in.readUnsignedShort()];
            int length = in.readInt();
            if (!"RuntimeInvisibleAnnotations".equals(name) && !"RuntimeVisibleAnnotations".equals(name)) {
                in.skipBytes(length);
                continue;
            }
            int n = in.readUnsignedShort();
            for (int i = 0; i < n; i++) {
                String type = (String) pool[in.readUnsignedShort()];
                Map<String, Object> values = readAnnotationValues(in, pool);
                if (ROUTE.equals(type) && values.get("path") instanceof String) {
                    found.put(className, new Object[]{ROUTE, values.get("path")});
                } else if (INTERCEPTOR.equals(type) && values.get("priority") instanceof Integer) {
                    found.put(className, new Object[]{INTERCEPTOR, values.get("priority")});
                }
            }
        }
    }

    private static void skipAttributes(DataInputStream in) throws IOException {
        int n = in.readUnsignedShort();
        for (int i = 0; i < n; i++) {
            in.readUnsignedShort();
            in.skipBytes(in.readInt());
        }
    }

    /** Reads one annotation's element/value pairs; only constant values are kept. */
    private static Map<String, Object> readAnnotationValues(DataInputStream in, Object[] pool) throws IOException {
        Map<String, Object> values = new TreeMap<>();
        int pairs = in.readUnsignedShort();
        for (int p = 0; p < pairs; p++) {
            String name = (String) pool[in.readUnsignedShort()];
            values.put(name, readElementValue(in, pool));
        }
        return values;
    }

    private static Object readElementValue(DataInputStream in, Object[] pool) throws IOException {
        int tag = in.readUnsignedByte();
        switch (tag) {
            case 'B': case 'C': case 'D': case 'F': case 'I': case 'J': case 'S': case 'Z': case 's':
                return pool[in.readUnsignedShort()];
            case 'e':
                in.skipBytes(4);
                return null;
            case 'c':
                in.skipBytes(2);
                return null;
            case '@':
                in.skipBytes(2);
                readAnnotationValues(in, pool);
                return null;
            case '[':
                int n = in.readUnsignedShort();
                for (int i = 0; i < n; i++) readElementValue(in, pool);
                return null;
            default:
                throw new IOException("bad element value tag " + (char) tag);
        }
    }

    private static int indexOf(byte[] data, byte[] pattern) {
        outer:
        for (int i = 0, last = data.length - pattern.length; i <= last; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
