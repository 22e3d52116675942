/*
 * Drives the module as an app would and prints each result. It first writes a channel and version
 * codes into the Robolectric package record, which VersionCodeHelper and the servers' channelId
 * param read. Then it translates a refused loopback connection and sends one request per product
 * through that product's interceptor to a MockWebServer. Last, it parses list, single and error
 * answers with Gson.
 */
package com.cv.media.c.server.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.cv.media.c.server.BaseServer;
import com.cv.media.c.server.IServer;
import com.cv.media.c.server.VersionCodeHelper;
import com.cv.media.c.server.exception.ExceptionTranslator;
import com.cv.media.c.server.exception.ServerException;
import com.cv.media.c.server.model.CloudAccountDo;
import com.cv.media.c.server.model.CloudListDo;
import com.cv.media.c.server.model.ECloudAcctStatus;
import com.cv.media.c.server.model.ECloudSite;
import com.cv.media.c.server.response.ResponseDataList;
import com.cv.media.c.server.response.ResponseDataSingle;
import com.cv.media.lib.common_utils.utils.AppUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.net.ServerSocket;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app's use of the module, with Robolectric as the Android host and a MockWebServer on loopback
 * standing for the media backend. Run it with: mvn -B -q test -Dtest=ServerExample
 */
@RunWith(RobolectricTestRunner.class)
public class ServerExample {

    @Test
    public void run() throws Exception {
        // The app as installed: its channel in the manifest meta-data and its version code.
        Context context = RuntimeEnvironment.getApplication();
        // Editing the shadow's package record changes what later lookups of this package return,
        // and those lookups are where the channel and version code are read.
        PackageInfo app = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        app.applicationInfo.metaData = new Bundle();
        app.applicationInfo.metaData.putString(AppUtils.CHANNEL_KEY, "example-store");
        app.setLongVersionCode(3004002);
        // VersionCodeHelperTest shows a new result after each install, so each code must be set
        // before its print; that test keeps 3123456 and reports 3000001 for 4000000.
        System.out.println("version code 3004002 reports " + VersionCodeHelper.getversionCode());
        app.setLongVersionCode(5000000);
        System.out.println("version code 5000000 reports " + VersionCodeHelper.getversionCode());

        // A request to a loopback port where nothing listens.
        int closedPort;
        // Port 0 takes a free port and the try closes it again, leaving it with no listener, so
        // the call below is expected to be refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            new OkHttpClient().newCall(new Request.Builder().url("http://127.0.0.1:" + closedPort + "/").build()).execute();
        } catch (IOException e) {
            // A refused connect arrives as a ConnectException, which ExceptionTranslatorTest shows
            // as Connection failed: followed by its message.
            System.out.println("failed request: " + ExceptionTranslator.getErrorMessage(e));
        }

        // Each product's common params on a request to the backend.
        for (String product : new String[] {"hot", "kids"}) {
            IServer server = BaseServer.of(product);
            try (MockWebServer backend = new MockWebServer()) {
                backend.enqueue(new MockResponse());
                OkHttpClient client = new OkHttpClient.Builder().addInterceptor(server.commonParamsHandler()).build();
                // Closing the response frees its connection before the backend shuts down.
                client.newCall(new Request.Builder().url(backend.url("/album/list?page=1")).build()).execute().close();
                // The backend records the rewritten request, so for hot the line reads GET
                // /album/list?page=1&appId=hot&vnoId=vod&productId=hot&channelId=example-store
                // HTTP/1.1, in the order ServerCommonParamsTest checks.
                System.out.println(product + " backend received: " + backend.takeRequest().getRequestLine());
            }
        }

        // The server's answers.
        Gson gson = new Gson();
        // The TypeToken subclass keeps the element type, so Gson builds CloudListDo items rather
        // than maps; each cloudAcct object comes back through getCloudAcctDo.
        ResponseDataList<CloudListDo> list = gson.fromJson("{\"retCode\":0,\"errCode\":0,\"message\":\"ok\","
                + "\"count\":2,\"totalCount\":5,\"pageNo\":1,\"pageSize\":2,\"result\":["
                + "{\"cloudAcct\":{\"cid\":11,\"site\":\"MEGA\",\"acct\":\"ann\"}},"
                + "{\"cloudAcct\":{\"cid\":12,\"site\":\"PCLOUD\",\"acct\":\"bob\"}}]}",
                new TypeToken<ResponseDataList<CloudListDo>>() {}.getType());
        System.out.println("list: retCode " + list.getRetCode() + " " + list.getMessage() + ", " + list.getCount()
                + " of " + list.getTotalCount() + ", page " + list.getPageNo() + " size " + list.getPageSize());
        for (CloudListDo item : list.getResults()) {
            System.out.println("  account " + item.getCloudAcctDo());
        }

        ResponseDataSingle<CloudAccountDo> single = gson.fromJson("{\"retCode\":0,\"errCode\":0,\"message\":\"ok\","
                + "\"count\":1,\"totalCount\":1,\"pageNo\":2,\"pageId\":\"p2\",\"pageSize\":20,\"queryDuration\":8,"
                + "\"queryTime\":1765000000,\"result\":{\"cid\":13}}",
                new TypeToken<ResponseDataSingle<CloudAccountDo>>() {}.getType());
        // Status, paging and timing are copied from the single answer but its result is not, so
        // this prints retCode 0 ok, page 2 (p2) size 20, count 1, query 8 ms at 1765000000.
        ResponseDataList<CloudAccountDo> carried = new ResponseDataList<>(single);
        System.out.println("list from single: retCode " + carried.getRetCode() + " " + carried.getMessage()
                + ", page " + carried.getPageNo() + " (" + carried.getPageId() + ") size " + carried.getPageSize()
                + ", count " + carried.getCount() + ", query " + carried.getQueryDuration() + " ms at "
                + carried.getQueryTime());

        CloudAccountDo account = single.getResult();
        account.setSite(ECloudSite.MEGA);
        account.setRefreshStatus(ECloudAcctStatus.REFRESHING);
        System.out.println("account " + account);

        ResponseDataSingle<CloudAccountDo> refused = gson.fromJson(
                "{\"retCode\":1,\"errCode\":2001,\"message\":\"Account locked\"}",
                new TypeToken<ResponseDataSingle<CloudAccountDo>>() {}.getType());
        ServerException serverError = new ServerException(refused);
        Exception e = new IOException(serverError);
        // The code and message getters are given serverError itself, since they return -1 and an
        // empty string for a wrapper; getErrorMessage does search the cause chain and gives 1-2001
        // Account locked.
        System.out.println("server error: " + ExceptionTranslator.getErrorMessage(e) + "; code "
                + ExceptionTranslator.getServerErrorCode(serverError) + ", message "
                + ExceptionTranslator.getServerErrorMessage(serverError));
    }
}
