/*
 * Static live-streaming settings and the current activity, shared by the module; all are null
 * until they are set.
 */
package com.jalnorio.wtylivekit;

import android.app.Activity;

public class LiveConfig {
    public static String mSdkAppID, mAccountType, mBizid, imAppID;
    public static Activity mainActivity;
}
