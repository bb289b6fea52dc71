// Stand-in for MultiDex; the VM here loads every class itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
    /**
     * Does nothing here, unlike MultiDex, which loads the secondary dex files.
     */
    public static void install(Context c) {}
}
