/*
 * Mutable record for one title together with account-related state for it. That state covers
 * identifiers, the season and episode last played, list flags and their times, sync markers and
 * display fields such as title, picture and backdrop. Every field is public and also has a getter
 * and setter that read or assign it directly, so both access paths share the same state and
 * nothing is validated. No constructor or initializer assigns anything, so numeric fields start at
 * 0 and reference fields start at null, as Java defaults them.
 */
package com.cv.media.c.server.model;

import java.util.Date;

public class Album {
    public long id;
    public long accountId;
    public long subAccountId;
    public String did;
    public int accountType;
    /**
     * metaId is a long, while metaId2 is a separate String field, and the class does no conversion
     * between the two.
     */
    public long metaId;
    public String imdbId;
    public String tmdbId;
    public String metaId2;
    /**
     * The season and episode are held twice, as numbers here and as ids just below, and nothing
     * keeps the two pairs consistent.
     */
    public long currentPlaySeason;
    public long currentPlayEpisode;
    public long currentPlaySeasonId;
    public long currentPlayEpisodeId;
    public String currentPlayEpisodeTitle;
    public String currentPlayId;
    public String currentPlaySourceType;
    public String currentPlaySourceId;
    /**
     * collectionTime is an int, unlike the long time fields further down, so it holds a narrower
     * range.
     */
    public int collectionTime;
    /**
     * These flags are plain ints with no enforced range. inFavorite, inWatchlist and inCache each
     * have a matching long time field below, but setting a flag never stamps its time.
     */
    public int inFavorite;
    public int inWatchlist;
    public int inCache;
    public int linked;
    public int played;
    public String navType;
    public String videoType;
    public String title;
    public String pic;
    public String backDrop;
    public String cacheFilePath;
    /**
     * Held as a mutable Date reference: setLinkedDate stores the caller's object and getLinkedDate
     * returns that same object, so changes made through either side show in both.
     */
    public Date linkedDate;
    /**
     * Each time field is assigned on its own, independently of the flag it sits beside, and keeps
     * 0 until set.
     */
    public long playedTime;
    public long inCacheTime;
    public long inWatchlistTime;
    public long inFavoriteTime;
    /**
     * duration is an int; no unit is fixed by this class.
     */
    public int duration;
    /**
     * One sync marker exists per list, each a plain int that this class never reads itself.
     */
    public int watchlistSync;
    public int favoriteSync;
    public int historySync;
    public String resolution;


    /**
     * Every accessor from here on only reads or assigns its matching public field, with no checks
     * or side effects, so callers may use either form interchangeably.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getSubAccountId() {
        return subAccountId;
    }

    public void setSubAccountId(long subAccountId) {
        this.subAccountId = subAccountId;
    }

    public String getDid() {
        return did;
    }

    public void setDid(String did) {
        this.did = did;
    }

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public long getMetaId() {
        return metaId;
    }

    public void setMetaId(long metaId) {
        this.metaId = metaId;
    }

    public String getImdbId() {
        return imdbId;
    }

    public void setImdbId(String imdbId) {
        this.imdbId = imdbId;
    }

    public String getTmdbId() {
        return tmdbId;
    }

    public void setTmdbId(String tmdbId) {
        this.tmdbId = tmdbId;
    }

    public String getMetaId2() {
        return metaId2;
    }

    public void setMetaId2(String metaId2) {
        this.metaId2 = metaId2;
    }

    public long getCurrentPlaySeason() {
        return currentPlaySeason;
    }

    public void setCurrentPlaySeason(long currentPlaySeason) {
        this.currentPlaySeason = currentPlaySeason;
    }

    public long getCurrentPlayEpisode() {
        return currentPlayEpisode;
    }

    public void setCurrentPlayEpisode(long currentPlayEpisode) {
        this.currentPlayEpisode = currentPlayEpisode;
    }

    public long getCurrentPlaySeasonId() {
        return currentPlaySeasonId;
    }

    public void setCurrentPlaySeasonId(long currentPlaySeasonId) {
        this.currentPlaySeasonId = currentPlaySeasonId;
    }

    public long getCurrentPlayEpisodeId() {
        return currentPlayEpisodeId;
    }

    public void setCurrentPlayEpisodeId(long currentPlayEpisodeId) {
        this.currentPlayEpisodeId = currentPlayEpisodeId;
    }

    public String getCurrentPlayEpisodeTitle() {
        return currentPlayEpisodeTitle;
    }

    public void setCurrentPlayEpisodeTitle(String currentPlayEpisodeTitle) {
        this.currentPlayEpisodeTitle = currentPlayEpisodeTitle;
    }

    public String getCurrentPlayId() {
        return currentPlayId;
    }

    public void setCurrentPlayId(String currentPlayId) {
        this.currentPlayId = currentPlayId;
    }

    public String getCurrentPlaySourceType() {
        return currentPlaySourceType;
    }

    public void setCurrentPlaySourceType(String currentPlaySourceType) {
        this.currentPlaySourceType = currentPlaySourceType;
    }

    public String getCurrentPlaySourceId() {
        return currentPlaySourceId;
    }

    public void setCurrentPlaySourceId(String currentPlaySourceId) {
        this.currentPlaySourceId = currentPlaySourceId;
    }

    public int getCollectionTime() {
        return collectionTime;
    }

    public void setCollectionTime(int collectionTime) {
        this.collectionTime = collectionTime;
    }

    public int getInFavorite() {
        return inFavorite;
    }

    public void setInFavorite(int inFavorite) {
        this.inFavorite = inFavorite;
    }

    public int getInWatchlist() {
        return inWatchlist;
    }

    public void setInWatchlist(int inWatchlist) {
        this.inWatchlist = inWatchlist;
    }

    public int getInCache() {
        return inCache;
    }

    public void setInCache(int inCache) {
        this.inCache = inCache;
    }

    public int getLinked() {
        return linked;
    }

    public void setLinked(int linked) {
        this.linked = linked;
    }

    public int getPlayed() {
        return played;
    }

    public void setPlayed(int played) {
        this.played = played;
    }

    public String getNavType() {
        return navType;
    }

    public void setNavType(String navType) {
        this.navType = navType;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getBackDrop() {
        return backDrop;
    }

    public void setBackDrop(String backDrop) {
        this.backDrop = backDrop;
    }

    public String getCacheFilePath() {
        return cacheFilePath;
    }

    public void setCacheFilePath(String cacheFilePath) {
        this.cacheFilePath = cacheFilePath;
    }

    public Date getLinkedDate() {
        return linkedDate;
    }

    public void setLinkedDate(Date linkedDate) {
        this.linkedDate = linkedDate;
    }

    public long getPlayedTime() {
        return playedTime;
    }

    public void setPlayedTime(long playedTime) {
        this.playedTime = playedTime;
    }

    public long getInCacheTime() {
        return inCacheTime;
    }

    public void setInCacheTime(long inCacheTime) {
        this.inCacheTime = inCacheTime;
    }

    public long getInWatchlistTime() {
        return inWatchlistTime;
    }

    public void setInWatchlistTime(long inWatchlistTime) {
        this.inWatchlistTime = inWatchlistTime;
    }

    public long getInFavoriteTime() {
        return inFavoriteTime;
    }

    public void setInFavoriteTime(long inFavoriteTime) {
        this.inFavoriteTime = inFavoriteTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getWatchlistSync() {
        return watchlistSync;
    }

    public void setWatchlistSync(int watchlistSync) {
        this.watchlistSync = watchlistSync;
    }

    public int getFavoriteSync() {
        return favoriteSync;
    }

    public void setFavoriteSync(int favoriteSync) {
        this.favoriteSync = favoriteSync;
    }

    public int getHistorySync() {
        return historySync;
    }

    public void setHistorySync(int historySync) {
        this.historySync = historySync;
    }

    public String getResolution() {
        return resolution;
    }

    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
