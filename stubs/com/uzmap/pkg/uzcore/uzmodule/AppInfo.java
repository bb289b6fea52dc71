// Stand-in for the APICloud engine's app settings.
package com.uzmap.pkg.uzcore.uzmodule;

import java.util.Properties;

public class AppInfo extends Properties {
    /**
     * Reads a plain "feature.param" property, not the engine's app config.
     */
    public String getFeatureValue(String feature, String param) {
        return getProperty(feature + "." + param);
    }
}
