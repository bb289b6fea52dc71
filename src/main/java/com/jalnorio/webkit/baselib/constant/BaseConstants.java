/*
 * Holds one process-wide context in a public static field; it is null until something assigns it.
 */
package com.jalnorio.webkit.baselib.constant;

import android.content.Context;

public class BaseConstants {
    public static Context mContext;
}
