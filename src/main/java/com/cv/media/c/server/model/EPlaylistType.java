/*
 * Kinds of playlist, including UNKNOWN and two deprecated constants; Java serializes enum
 * constants by their name.
 */
package com.cv.media.c.server.model;

import java.io.Serializable;

public enum EPlaylistType implements Serializable {
    PLAYLIST,
    SEARCH_LIST,
    TV_LIST,
    PERSON_LIST,
    SHORT_LIST,
    VIDEO_LIST,
    DOCUMENTARY_LIST,
    ADVERTISEMENT_LIST,
    UNKNOWN,
    @Deprecated VIP_LIST,
    @Deprecated SPECIAL_TOPIC,
    HOME_LIST,
    ALL_LIST
}
