// Stand-in for the APICloud engine's module delegate base.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Context;

public class ApplicationDelegate {
    /**
     * No engine calls these hooks here, unlike APICloud, which runs them on lifecycle events; the
     * tests call them directly.
     */
    public void onApplicationCreate(Context c, AppInfo i) {}
    public void onActivityResume(Activity a, AppInfo i) {}
    public void onActivityPause(Activity a, AppInfo i) {}
    public void onActivityFinish(Activity a, AppInfo i) {}
    public boolean supportMulti() { return false; }
}
