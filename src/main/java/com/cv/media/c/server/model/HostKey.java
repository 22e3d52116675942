/*
 * Keys identifying each backend host, one constant per service area.
 */
package com.cv.media.c.server.model;

public enum HostKey {
    HOST_ACCOUNT,
    HOST_META,
    HOST_SUBTITLE,
    HOST_PROFILE,
    HOST_TRAILER,
    HOST_CLOUD,
    HOST_ENGINE_CONFIG,
    HOST_TRACKER
}
