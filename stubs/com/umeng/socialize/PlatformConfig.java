// Stand-in for the Umeng share service.
package com.umeng.socialize;

public class PlatformConfig {
    /**
     * The keys are dropped here, unlike Umeng, which keeps them for sharing.
     */
    public static void setWeixin(String id, String key) {}
    public static void setSinaWeibo(String id, String key, String url) {}
    public static void setQQZone(String id, String key) {}
}
