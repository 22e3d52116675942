/*
 * Adds a result list, null until filled, and an isDefaultList flag.
 */
package com.cv.media.c.server.response;

import java.util.List;

public class ResponseMsgList<T> extends ResponseMsgComm {
    protected List<T> result = null;
    protected boolean isDefaultList;
}
