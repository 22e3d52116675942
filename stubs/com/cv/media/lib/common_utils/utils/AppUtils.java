// Stand-in for the maker's common_utils library, which can't be had: only what this module calls.
package com.cv.media.lib.common_utils.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.cv.media.lib.common_utils.provider.ContextProvider;

public class AppUtils {
    /** The manifest meta-data key under which the app declares its channel. */
    public static final String CHANNEL_KEY = "CHANNEL";

    /** The app's versionCode, or 0 when the package manager does not know the app. */
    public static int getVersionCode() {
        Context context = ContextProvider.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /** The channel that the app's manifest meta-data declares, or null when it declares none. */
    public static String getApkChannel() {
        Context context = ContextProvider.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(CHANNEL_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
