/*
 * Adds one result value, null until a setter runs, to the common response fields.
 */
package com.cv.media.c.server.response;

public class ResponseMsgSingle<T> extends ResponseMsgComm {
    protected T result = null;

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * Sets count to 1 but leaves the total count unchanged.
     */
    public void setResultWithoutTotal(T result) {
        this.count = 1;
        this.result = result;
    }

    public T getResult() {
        return this.result;
    }
}
