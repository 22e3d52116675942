/*
 * Holds a server sign string, which is empty rather than null until set.
 */
package com.cv.media.c.server.response;

public class ResponseSign {
    protected String serverSign = "";

    public String getServerSign() {
        return serverSign;
    }

    public void setServerSign(String serverSign) {
        this.serverSign = serverSign;
    }
}
