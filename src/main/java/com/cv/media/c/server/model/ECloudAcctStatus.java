package com.cv.media.c.server.model;

/**
 * Refresh states of a cloud account; CloudAccountDo.setRefreshStatus stores the constant's name.
 */
public enum ECloudAcctStatus {
    IDLE,
    REFRESHING,
    SUCCESS,
    FAILED
}
