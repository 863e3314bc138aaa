/*
 * Version and app-info helpers plus a root check. isVersionNewer and isVersionGreaterByDigits
 * compare version strings in two ways: part by part, or as one number once the dots are removed.
 * The package getters read the running app's PackageInfo through the Context and return null, 0 or
 * an empty string when the lookup fails. isRooted looks for an executable su file first in a fixed
 * list of system directories and then in each PATH directory.
 */
package com.peltenia.module_utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Arrays;
import java.util.List;

public class VersionUtil {

    /**
     * 判断targetVersion是否比sourceVersion大
     */
    public static boolean isVersionNewer(String targetVersion, String sourceVersion) {
        // Blank checks come first, so a blank target never counts as newer, while any non-blank
        // target is newer than a blank source.
        if (BlankUtil.isBlank(targetVersion) && BlankUtil.isBlank(sourceVersion)) {//两个都为空
            return false;
        } else if (BlankUtil.isBlank(targetVersion)) {//targetVersion为空
            return false;
        } else if (BlankUtil.isBlank(sourceVersion)) {//sourceVersion为空
            return true;
        } else {
            // Each dot-separated part is parsed as an integer, so a non-numeric part such as
            // "1.2a" throws NumberFormatException. Example: "1.10" vs "1.9" compares 10 > 9 at the
            // second part and returns true.
            String[] targetList = targetVersion.split("\\.");
            String[] sourceList = sourceVersion.split("\\.");
            int len = Math.min(targetList.length, sourceList.length);
            for (int i = 0; i < len; i++) {
                if (Integer.valueOf(targetList[i]) > Integer.valueOf(sourceList[i])) {//targetVersion比sourceVersion大
                    return true;
                } else if (Integer.valueOf(targetList[i]) < Integer.valueOf(sourceList[i])) {//targetVersion比sourceVersion小
                    return false;
                }
            }
            // All shared parts are equal here, so the string with more parts wins: "1.2.1" is
            // newer than "1.2", but "1.2" vs "1.2.0" gives false.
            if (targetList.length == sourceList.length) {//相等
                return false;
            } else {
                return targetList.length > sourceList.length;
            }
        }
    }

    public static synchronized String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(), 0);
            // The name comes from the label's resource id; when labelRes is 0 the getString lookup
            // throws, and the method returns null.
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static List<String> getPathDirs(){
       return Arrays.asList(System.getenv("PATH").split(":"));
    }
    /*
     * app版本号
     * **/
    public static int getVersionCode(Context context) {
        String packName = context.getPackageName();
        // Stays 0 when the package lookup throws NameNotFoundException.
        int version = 0;
        try {
            version = context.getPackageManager()
                    .getPackageInfo(packName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 版本名
     *
     * @return 当前应用的版本名
     */
    public static String getVersionName(Context context) {
        try {
            String pkName = context.getPackageName();
            return context.
                    getPackageManager().getPackageInfo(pkName, 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isRooted() {
        return hasSuInKnownDirs() || hasSuInPathEnv();
    }

    private static boolean hasSuInKnownDirs() {
        // Each entry ends in a slash so that "su" can be appended directly.
        String[] paths = {
                "/system/bin/",
                "/system/xbin/",
                "/system/sbin/",
                "/sbin/",
                "/vendor/bin/"
        };
        for (String p : paths) {
            try {
                File f = new File(p + "su");
                if (f.exists() && f.canExecute()) return true;
            } catch (Exception ignored) {
                // Any exception stops the scan, and the remaining directories are not checked.
                break;
            }
        }
        return false;
    }
    private static boolean hasSuInPathEnv() {
        List<String> paths = getPathDirs();

        try {
            for (int i=0;i<paths.size();i++){
                // getPathDirs splits PATH on ':'. An exception on any entry ends the whole scan,
                // and the method returns false.
                File f = new File(paths.get(i), "su");
                System.out.println("f.getAbsolutePath():"+f.getAbsolutePath());
                if (f.exists() && f.canExecute()) return true;
            }

        } catch (Exception ignored) {

        }
        return false;
    }
    public static boolean isVersionGreaterByDigits(String s1, String s2){
        String s2Tmp = "";
        String s1Tmp = "";

        // Dots are stripped and the digits read as one integer, so "1.10" becomes 110 and "1.9"
        // becomes 19, giving true. A blank input counts as 0.
        if(!BlankUtil.isBlank(s1))
        s1Tmp = s1.replaceAll("\\.","");

        if(!BlankUtil.isBlank(s2))
        s2Tmp = s2.replaceAll("\\.","");

        int d1 = 0;
        int d2 = 0;

        if(!BlankUtil.isBlank(s1Tmp)){//判断为空，是因为，如果某个为空，会发生异常
            d1 = Integer.parseInt(s1Tmp);
        }
        if(!BlankUtil.isBlank(s2Tmp)){
            d2 = Integer.parseInt(s2Tmp);
        }


        // Equal values return false, so this is a strictly-greater test.
        if(d1 > d2){
            return true;
        }else{
            return false;
        }

    }
}
