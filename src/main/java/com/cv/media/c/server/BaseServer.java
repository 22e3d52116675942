package com.cv.media.c.server;

import java.util.Map;

import okhttp3.Request;

/**
 * A server whose requests carry its common params, filled by the two hooks.
 */
public abstract class BaseServer implements IServer {
    private final ServerCommonParams commonParams = new ServerCommonParams(this);

    /** The server of a product: "hot" or "kids". */
    public static IServer of(String product) {
        switch (product) {
            case "hot":
                return new HOTServer();
            case "kids":
                return new KIDSServer();
            default:
                throw new IllegalArgumentException("Unknown product: " + product);
        }
    }

    @Override
    public ServerCommonParams commonParamsHandler() {
        return commonParams;
    }

    protected abstract void onAddParams(Request request, Map<String, String> params);

    protected abstract void onAddHeaderParams(Request request, Map<String, String> params);
}
