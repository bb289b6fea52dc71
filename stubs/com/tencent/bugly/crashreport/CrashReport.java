// Stand-in for the Bugly crash-report service.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static class UserStrategy {
        public UserStrategy(Context c) {}
        public void setAppVersion(String v) {}
    }
    /**
     * Does nothing here, whereas Bugly starts crash reporting with these settings.
     */
    public static void initCrashReport(Context c, String id, boolean debug, UserStrategy s) {}
}
