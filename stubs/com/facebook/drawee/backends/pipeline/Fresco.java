// Stand-in for Fresco, whose native code can't load here.
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public class Fresco {
    /**
     * Does nothing, unlike Fresco, which sets up its image pipeline.
     */
    public static void initialize(Context c) {}
}
