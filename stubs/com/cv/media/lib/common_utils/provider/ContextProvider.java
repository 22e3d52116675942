// Stand-in for the maker's common_utils library, which can't be had: only what this module calls.
package com.cv.media.lib.common_utils.provider;

import android.app.ActivityThread;
import android.content.Context;

public class ContextProvider {
    /** The running application. */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
