/*
 * Fills BaseServer's request parameter hook with fixed kids product identifiers plus the APK
 * channel, and adds no header parameters.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.utils.AppUtils;

import java.util.Map;

import okhttp3.Request;

class KIDSServer extends BaseServer {

    @Override
    protected void onAddParams(Request request, Map<String, String> params) {
        // Here appId is kids-stb and differs from productId, whereas the hot server uses hot for
        // both.
        params.put("appId", "kids-stb");
        params.put("vnoId", "vod");
        params.put("productId", "kids");
        params.put("channelId", AppUtils.getApkChannel());
    }

    @Override
    protected void onAddHeaderParams(Request request, Map<String, String> params) {

    }
}
