/*
 * Checks that each product's interceptor appends its params to a real request in a fixed order,
 * taking channelId from the app's manifest meta-data. It also checks that an unknown product is
 * refused.
 */
package com.cv.media.c.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import com.cv.media.lib.common_utils.utils.AppUtils;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerCommonParamsTest {

    /**
     * Sends one GET for /list?page=2 through the server's interceptor to a throwaway MockWebServer
     * and returns the URL that arrived, so the assertions see the rewritten query.
     */
    private static HttpUrl sendThrough(IServer server) throws Exception {
        try (MockWebServer backend = new MockWebServer()) {
            backend.enqueue(new MockResponse());
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(server.commonParamsHandler()).build();
            client.newCall(new Request.Builder().url(backend.url("/list?page=2")).build()).execute().close();
            return backend.takeRequest().getRequestUrl();
        }
    }

    @Test
    public void eachServerAddsItsParamsToTheRequestQuery() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A new meta-data Bundle under CHANNEL_KEY supplies the channelId value store; it is
        // installed before the servers are built and used.
        Bundle metaData = new Bundle();
        metaData.putString(AppUtils.CHANNEL_KEY, "store");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;

        HttpUrl hot = sendThrough(BaseServer.of("hot"));
        // The original page=2 stays first and the common params follow in hook order; the two
        // products differ in appId (hot against kids-stb) and productId.
        assertEquals("page=2&appId=hot&vnoId=vod&productId=hot&channelId=store", hot.encodedQuery());
        HttpUrl kids = sendThrough(BaseServer.of("kids"));
        assertEquals("page=2&appId=kids-stb&vnoId=vod&productId=kids&channelId=store", kids.encodedQuery());
        // Any name other than hot or kids fails at construction, before any request is made.
        assertThrows(IllegalArgumentException.class, () -> BaseServer.of("radio"));
    }
}
