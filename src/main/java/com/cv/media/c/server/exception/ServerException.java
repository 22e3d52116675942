/*
 * Unchecked exception that carries the server's ResponseStatus, which ExceptionTranslator reads to
 * build messages and error codes.
 */
package com.cv.media.c.server.exception;

import com.cv.media.c.server.response.ResponseStatus;

public class ServerException extends RuntimeException {
    ResponseStatus responseStatus;

    public ServerException(ResponseStatus status) {
        responseStatus = status;
    }

    public ResponseStatus getResponseStatus() {
        return responseStatus;
    }
}
