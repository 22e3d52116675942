/*
 * Contract for servers that supply a ServerCommonParams handler.
 */
package com.cv.media.c.server;

public interface IServer {
    ServerCommonParams commonParamsHandler();
}
