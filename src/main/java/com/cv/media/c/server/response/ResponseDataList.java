/*
 * Holds a paged list result along with status, paging and timing values. It can be built from a
 * status triple alone, or by copying those values out of a ResponseDataSingle, which is how a
 * single response is turned into the list form.
 */
package com.cv.media.c.server.response;

import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

import java.util.List;

public class ResponseDataList<T> extends ResponseMsgList<T> implements KeepClassMember{

    public ResponseDataList(int retCode, int errCode, String message) {
        setStatus(retCode, errCode, message);
    }

    /**
     * Copies count, paging, timing, status and total count from the single response. It does not
     * copy the single response's result value or the default-list flag.
     */
    public ResponseDataList(ResponseDataSingle single) {
        setCount(single.getCount());
        setPageId(single.getPageId());
        setPageNo(single.getPageNo());
        setPageSize(single.getPageSize());
        setQueryDuration(single.getQueryDuration());
        setQueryTime(single.getQueryTime());
        setStatus(single.getRetCode(), single.getErrCode(), single.getMessage());
        setTotalCount(single.getTotalCount());
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount;
    }

    public boolean isDefaultList() {
        return this.isDefaultList;
    }

    @Override
    public int getPageNo() {
        return this.pageNo;
    }

    @Override
    public long getQueryDuration() {
        return this.queryDuration;
    }

    @Override
    public long getQueryTime() {
        return this.queryTime;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * response.
     */
    public List<T> getResults() {
        return this.result;
    }
}
