/*
 * An OkHttp interceptor that, on every call, asks its owning server's two hooks for params and
 * headers. It then sends a rebuilt request with the params appended to the query and the headers
 * set.
 */
package com.cv.media.c.server;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds a server's common params to each request's query and its header params as headers.
 */
public class ServerCommonParams implements Interceptor {
    private final BaseServer server;

    ServerCommonParams(BaseServer server) {
        this.server = server;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Fresh insertion-ordered maps on each call keep the hooks' order in the query.
        Map<String, String> params = new LinkedHashMap<>();
        Map<String, String> headers = new LinkedHashMap<>();
        server.onAddParams(request, params);
        server.onAddHeaderParams(request, headers);

        HttpUrl.Builder url = request.url().newBuilder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.addQueryParameter(param.getKey(), param.getValue());
        }
        Request.Builder builder = request.newBuilder().url(url.build());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            // header replaces any header of that name already on the request, while query params
            // are appended after the existing ones.
            builder.header(header.getKey(), header.getValue());
        }
        return chain.proceed(builder.build());
    }
}
