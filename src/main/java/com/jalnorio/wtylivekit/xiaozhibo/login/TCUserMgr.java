/*
 * Keeps one eagerly created user manager for the whole process; its context stays null until
 * initContext is called.
 */
package com.jalnorio.wtylivekit.xiaozhibo.login;

import android.content.Context;

public class TCUserMgr {
    private static final TCUserMgr instance = new TCUserMgr();
    private Context mContext;

    public static TCUserMgr getInstance() { return instance; }

    public void initContext(Context context) { mContext = context; }
}
