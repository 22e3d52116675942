/*
 * Gson fills the three status fields by name; a ServerException built from an answer with 1, 2001
 * and Denied reads as 1-2001 Denied.
 */
package com.cv.media.c.server.response;

/**
 * A server's status: retCode, the error code and the message.
 */
public class ResponseStatus extends ResponseSign {
    protected int retCode;
    protected int errCode;
    protected String message;

    public int getRetCode() {
        return retCode;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int retCode, int errCode, String message) {
        this.retCode = retCode;
        this.errCode = errCode;
        this.message = message;
    }
}
