/*
 * Checks that VersionCodeHelper passes through an installed version code that it accepts and
 * reports 3000001 for codes it does not.
 */
package com.cv.media.c.server;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionCodeHelperTest {

    /**
     * Sets the code on the shadow package record that AppUtils.getVersionCode reads, so each
     * following call sees the latest install.
     */
    private static void installVersionCode(long versionCode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .setLongVersionCode(versionCode);
    }

    @Test
    public void keepsCodesInsideTheRangeAndFallsBackOutside() {
        installVersionCode(3123456);
        assertEquals(3123456, VersionCodeHelper.getversionCode());
        installVersionCode(2999999);
        // 2999999 and 4000000 lie on either side of the kept 3123456, and both fall back to
        // 3000001.
        assertEquals(3000001, VersionCodeHelper.getversionCode());
        installVersionCode(4000000);
        assertEquals(3000001, VersionCodeHelper.getversionCode());
    }
}
