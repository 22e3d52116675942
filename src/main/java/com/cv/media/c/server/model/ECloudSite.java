/*
 * Cloud site constants whose names CloudAccountDo stores through setSite.
 */
package com.cv.media.c.server.model;

public enum ECloudSite {
    NONE,
    MEGA,
    GOOGLE_DRIVE,
    DROPBOX,
    REDBOXES,
    PCLOUD
}
