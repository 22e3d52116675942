/*
 * Fills BaseServer's request parameter hook with fixed hot product identifiers plus the APK
 * channel, and adds no header parameters.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.utils.AppUtils;

import java.util.Map;

import okhttp3.Request;

class HOTServer extends BaseServer {
    @Override
    protected void onAddParams(Request request, Map<String, String> params) {
        // Map.put replaces any earlier value stored under the same key.
        params.put("appId", "hot");
        params.put("vnoId", "vod");
        params.put("productId", "hot");
        params.put("channelId", AppUtils.getApkChannel());
    }

    @Override
    protected void onAddHeaderParams(Request request, Map<String, String> params) {

    }

}
