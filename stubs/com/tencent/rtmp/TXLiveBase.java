// Stand-in for the LiteAV live SDK.
package com.tencent.rtmp;

public class TXLiveBase {
    public interface Listener {
        void onLog(int level, String module, String log);
    }
    private static Listener listener;
    /**
     * Returns a fixed string, unlike the real SDK, which returns its version.
     */
    public static String getSDKVersionStr() { return "stand-in"; }
    public static void setListener(Listener l) { listener = l; }
    public static void setAppID(String id) {
        if (listener != null) listener.onLog(4, "TXLiveBase", "setAppID " + id);
    }
}
