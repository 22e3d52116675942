/*
 * Mutable holder for playback metrics: an entrance code, a first-click time, the start and end
 * times of fetching the play source, a genre and an open path.
 */
package com.cv.media.c.server.model;

import com.cv.media.lib.common_utils.obfuscation.KeepAll;

public class PlayMetricInfo implements KeepAll {
    /**
     * The four numeric fields are public and also wrapped by accessors, while genre and open path
     * are private and reachable only through their getters and setters.
     */
    public int mPlayEntrance;
    public long mFirstClickPlayTime;
    /**
     * The start and end times are stored separately and nothing here computes their difference.
     * Both stay 0 until set, so a caller subtracting them should first check that both were
     * assigned.
     */
    public long mGetPlaySourceStartTime;
    public long mGetPlaySourceEndTime;
    /**
     * The String fields default to null until their setters are called.
     */
    private String mGenre;
    private String mPlayOpenPath;

    public int getPlayEntrance() {
        return mPlayEntrance;
    }

    public void setPlayEntrance(int mPlayEntrance) {
        this.mPlayEntrance = mPlayEntrance;
    }

    public long getFirstClickPlayTime() {
        return mFirstClickPlayTime;
    }

    public void setFirstClickPlayTime(long mFirstClickPlayTime) {
        this.mFirstClickPlayTime = mFirstClickPlayTime;
    }

    public long getGetPlaySourceStartTime() {
        return mGetPlaySourceStartTime;
    }

    public void setGetPlaySourceStartTime(long mGetPlaySourceStartTime) {
        this.mGetPlaySourceStartTime = mGetPlaySourceStartTime;
    }

    public long getGetPlaySourceEndTime() {
        return mGetPlaySourceEndTime;
    }

    public void setGetPlaySourceEndTime(long mGetPlaySourceEndTime) {
        this.mGetPlaySourceEndTime = mGetPlaySourceEndTime;
    }

    public String getGenre() {
        return mGenre;
    }

    public void setGenre(String mGenre) {
        this.mGenre = mGenre;
    }

    public String getPlayOpenPath() {
        return mPlayOpenPath;
    }

    public void setPlayOpenPath(String mPlayOpenPath) {
        this.mPlayOpenPath = mPlayOpenPath;
    }
}
