/*
 * Pins down the text ExceptionTranslator gives for each kind of failure. A ServerException
 * anywhere in the cause chain shows its status, and network and parse failures get a fixed label
 * plus the innermost message. Anything else shows its own message. It also covers a null error, a
 * null Context, and the server code and message getters, which only accept a ServerException
 * itself.
 */
package com.cv.media.c.server.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.cv.media.c.server.response.ResponseDataSingle;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.BindException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExceptionTranslatorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private String translate(Throwable e) {
        return ExceptionTranslator.getErrorMessage(e, context);
    }

    /**
     * A ServerException built from a single answer with retCode 1, errCode 2001 and message
     * Denied, shared by the status tests.
     */
    private static ServerException denied() {
        return new ServerException(new ResponseDataSingle<>(1, 2001, "Denied"));
    }

    @Test
    public void aWrappedServerExceptionGivesItsStatus() {
        // The ServerException sits two causes deep and is still found; its text joins retCode and
        // errCode with a dash before the message.
        assertEquals("1-2001 Denied", translate(new IOException(new RuntimeException(denied()))));
    }

    @Test
    public void networkFailuresGiveTheirLabelAndTheRootMessage() {
        assertEquals("Connection timed out: read timed out",
                translate(new IOException(new SocketTimeoutException("read timed out"))));
        assertEquals("Unknown host: api.example", translate(new UnknownHostException("api.example")));
        // ConnectException and BindException share the Connection failed label, whether thrown
        // directly or as a cause.
        assertEquals("Connection failed: refused", translate(new IOException(new ConnectException("refused"))));
        assertEquals("Connection failed: in use", translate(new BindException("in use")));
    }

    @Test
    public void parseFailuresGiveTheSystemErrorLabel() {
        // Gson, org.json and java.text parse errors all map to the System error label.
        assertEquals("System error: bad json", translate(new RuntimeException(new JsonParseException("bad json"))));
        assertEquals("System error: bad object", translate(new JSONException("bad object")));
        assertEquals("System error: bad date", translate(new ParseException("bad date", 0)));
    }

    @Test
    public void otherCausesGiveTheirOwnMessage() {
        assertEquals("boom", translate(new IOException(new IllegalStateException("boom"))));
        // A cause without a message gives null rather than a label.
        assertNull(translate(new IllegalStateException()));
    }

    @Test
    public void noErrorGivesTheUnknownHostLabelAndNoContextFallsBackToTheProvider() {
        // A null error reads as Unknown host with no suffix, and a null Context still gives the
        // labelled text.
        assertEquals("Unknown host", translate(null));
        assertEquals("Unknown host: h", ExceptionTranslator.getErrorMessage(new UnknownHostException("h"), null));
        assertEquals("Unknown host", ExceptionTranslator.getErrorMessage(null));
    }

    @Test
    public void serverErrorCodeAndMessageComeOnlyFromAServerException() {
        assertEquals(2001, ExceptionTranslator.getServerErrorCode(denied()));
        assertEquals("Denied", ExceptionTranslator.getServerErrorMessage(denied()));
        // Unlike getErrorMessage, these getters do not unwrap, so a wrapper gets the -1 and
        // empty-string defaults, just as null does.
        assertEquals(-1, ExceptionTranslator.getServerErrorCode(new RuntimeException(denied())));
        assertEquals("", ExceptionTranslator.getServerErrorMessage(new RuntimeException(denied())));
        assertEquals(-1, ExceptionTranslator.getServerErrorCode(null));
        assertEquals("", ExceptionTranslator.getServerErrorMessage(null));
    }
}
