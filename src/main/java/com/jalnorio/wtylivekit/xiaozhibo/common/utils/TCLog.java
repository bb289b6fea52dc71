/*
 * Forwards log lines from the live SDK listener to Android's log, using the module name as the
 * tag.
 */
package com.jalnorio.wtylivekit.xiaozhibo.common.utils;

import android.content.Context;
import android.util.Log;

import com.tencent.rtmp.TXLiveBase;

public class TCLog implements TXLiveBase.Listener {

    /**
     * The context argument is ignored.
     */
    public TCLog(Context context) {}

    @Override
    public void onLog(int level, String module, String log) {
        // The level is passed straight through as the Android priority, so the stub's 4 logs as
        // INFO.
        Log.println(level, module, log);
    }
}
