package com.cv.media.c.server.response;

import java.util.List;

public class ResponseMsgList<T> extends ResponseMsgComm {
    protected List<T> result = null;
    protected boolean isDefaultList;

    public void setResult(List<T> result) {
        this.result = result;
    }

    public List<T> getResult() {
        return this.result;
    }
}
