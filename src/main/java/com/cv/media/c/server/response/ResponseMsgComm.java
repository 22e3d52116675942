/*
 * Paging and timing fields that every answer carries on top of its status; Gson fills them by
 * field name.
 */
package com.cv.media.c.server.response;

/**
 * What every response has: its status, paging and query timing.
 */
public class ResponseMsgComm extends ResponseStatus {
    /**
     * In the parsed tests count matches the entries in the answer (2 listed) while totalCount is
     * larger (9).
     */
    protected int count;
    protected int totalCount;
    protected int pageNo;
    /**
     * pageId is a string page key (p3 in ResponseParsingTest) kept beside the numeric pageNo; it
     * stays null when the answer omits it.
     */
    protected String pageId;
    protected int pageSize;
    protected long queryDuration;
    protected long queryTime;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getQueryDuration() {
        return queryDuration;
    }

    public void setQueryDuration(long queryDuration) {
        this.queryDuration = queryDuration;
    }

    public long getQueryTime() {
        return queryTime;
    }

    public void setQueryTime(long queryTime) {
        this.queryTime = queryTime;
    }
}
