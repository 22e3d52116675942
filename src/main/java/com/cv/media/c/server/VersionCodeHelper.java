/*
 * Returns the app version code, replacing it with 3000001 whenever it falls outside 3000000 to
 * 3999999 inclusive.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.utils.AppUtils;

public class VersionCodeHelper {
    public static int getversionCode() {
        int versionCode = AppUtils.getVersionCode();
        if (versionCode < 3000000 || versionCode > 3999999) {
            versionCode = 3000001;
        }
        return versionCode;
    }
}
