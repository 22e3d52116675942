/*
 * Carries one result of type T together with status, paging and timing values. The constructor
 * sets only the status; the result and the other values are filled in afterwards through inherited
 * setters.
 */
package com.cv.media.c.server.response;

import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

public class ResponseDataSingle<T> extends ResponseMsgSingle<T> implements KeepClassMember {

    public ResponseDataSingle(int retCode, int errCode, String message) {
        setStatus(retCode, errCode, message);
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public int getTotalCount() {
        return this.totalCount;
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

    @Override
    public T getResult() {
        return this.result;
    }

    /**
     * Returns the first constructor argument, not the error code.
     */
    public int getCode() {
        return retCode;
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
