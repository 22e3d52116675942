/*
 * Feeds hand-written JSON answers to Gson and checks that each field lands in the inherited
 * getters. One case is a list answer with typed entries. The other is a single answer whose
 * status, paging and timing are then carried into a list.
 */
package com.cv.media.c.server.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cv.media.c.server.model.CloudAccountDo;
import com.cv.media.c.server.model.CloudListDo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

public class ResponseParsingTest {
    private final Gson gson = new Gson();

    @Test
    public void parsesAListAnswer() {
        // One answer mixes serverSign, status, paging and isDefaultList, so a single parse
        // exercises every level; the second entry omits site and nodeType.
        String json = "{\"retCode\":0,\"errCode\":0,\"message\":\"ok\",\"serverSign\":\"s1\",\"count\":2,"
                + "\"totalCount\":9,\"pageNo\":1,\"pageSize\":2,\"queryTime\":1700,\"isDefaultList\":true,"
                + "\"result\":[{\"cloudAcct\":{\"cid\":7,\"site\":\"MEGA\"},\"nodeType\":1},"
                + "{\"cloudAcct\":{\"cid\":8,\"acct\":\"b\"}}]}";
        // Without the TypeToken, Gson would lose the element type and the results would not be
        // CloudListDo.
        ResponseDataList<CloudListDo> list =
                gson.fromJson(json, new TypeToken<ResponseDataList<CloudListDo>>() {}.getType());

        assertEquals("ok", list.getMessage());
        assertEquals("s1", list.getServerSign());
        assertEquals(2, list.getCount());
        assertEquals(9, list.getTotalCount());
        assertEquals(1700, list.getQueryTime());
        assertTrue(list.isDefaultList());
        assertEquals(7, list.getResults().get(0).getCloudAcctDo().getCid());
        // site comes back as the plain string from the JSON.
        assertEquals("MEGA", list.getResults().get(0).getCloudAcctDo().getSite());
        assertEquals(1, list.getResults().get(0).getNodeType());
        assertEquals("b", list.getResults().get(1).getCloudAcctDo().getAcct());
    }

    @Test
    public void parsesASingleAnswerAndCarriesItIntoAList() {
        String json = "{\"retCode\":1,\"errCode\":2001,\"message\":\"Denied\",\"count\":1,\"totalCount\":4,"
                + "\"pageNo\":3,\"pageId\":\"p3\",\"pageSize\":10,\"queryDuration\":12,\"queryTime\":1700,"
                + "\"result\":{\"cid\":5,\"acctAlias\":\"home\"}}";
        ResponseDataSingle<CloudAccountDo> single =
                gson.fromJson(json, new TypeToken<ResponseDataSingle<CloudAccountDo>>() {}.getType());
        // getCode gives 1, the retCode, not the errCode 2001.
        assertEquals(1, single.getCode());
        assertEquals("home", single.getResult().getAcctAlias());

        // The list built from the single answer copies each status, paging and timing field one
        // for one, as checked below.
        ResponseDataList<CloudAccountDo> list = new ResponseDataList<>(single);
        assertEquals(1, list.getRetCode());
        assertEquals(2001, list.getErrCode());
        assertEquals("Denied", list.getMessage());
        assertEquals(1, list.getCount());
        assertEquals(4, list.getTotalCount());
        assertEquals(3, list.getPageNo());
        assertEquals("p3", list.getPageId());
        assertEquals(10, list.getPageSize());
        assertEquals(12, list.getQueryDuration());
        assertEquals(1700, list.getQueryTime());
        // The single result is not carried over, so the list's results stay null rather than
        // becoming a one-item list.
        assertNull(list.getResults());
    }
}
