/*
 * Playback type constants, listing IGNORED and UNKNOWN alongside the specific kinds.
 */
package com.cv.media.c.server.model;

public enum MediaPlayType {
    MPQ_CDN,
    MPQ_FORCE,
    MPQ,
    MPT_CDN,
    MPT_FORCE,
    MPT,
    MPS,
    HLS,
    MMR,
    IGNORED,
    UNKNOWN;
}
