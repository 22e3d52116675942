/*
 * Turns a Throwable into a display message, and separately pulls the server message or error code
 * out of a ServerException. getErrorMessage first unwraps to the deepest cause. It then tests that
 * cause, in order, against ServerException, timeout, unknown-host, connection, bind and parse
 * exceptions. Network and parse cases prefix a localized string taken from the Context, which
 * falls back to ContextProvider when null is passed.
 */
package com.cv.media.c.server.exception;

import android.content.Context;

import com.cv.media.c.server.R;
import com.cv.media.lib.common_utils.provider.ContextProvider;
import com.google.gson.JsonParseException;

import java.net.BindException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

public class ExceptionTranslator {

    public static String getErrorMessage(Throwable e) {
        return getErrorMessage(e, ContextProvider.getContext());
    }

    public static String getErrorMessage(Throwable e, Context context) {
        if (context == null) {
            context = ContextProvider.getContext();
        }

        // A null throwable gets the unknown-host text on its own, with no colon suffix.
        if (e == null) {
            return context.getString(R.string.toast_connect_unknown_host);
        }

        // Walk down to the root cause
        Throwable cause = e;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }

        // Formats the result as retCode-errCode message, so retCode 1, errCode 2 and message Bad
        // give "1-2 Bad".
        if (cause instanceof ServerException) {
            return ((ServerException) cause).getResponseStatus().getRetCode()
                    + "-" + ((ServerException) cause).getResponseStatus().getErrCode() + " "
                    + ((ServerException) cause).getResponseStatus().getMessage();
        } else if (cause instanceof SocketTimeoutException ||
                (cause.getCause() != null && cause.getCause() instanceof SocketTimeoutException)) {
            // The result is the localized text, a colon, then the root cause's own message, which
            // string concatenation prints as "null" when absent.
            return context.getString(R.string.toast_connect_timeout)+ ": "+cause.getMessage();
        } else if (cause instanceof UnknownHostException ||
                (cause.getCause() != null && cause.getCause() instanceof UnknownHostException)) {
            return context.getString(R.string.toast_connect_unknown_host)+ ": "+cause.getMessage();
        } else if (cause instanceof ConnectException ||
                (cause.getCause() != null && cause.getCause() instanceof ConnectException)) {
            return context.getString(R.string.toast_connect_error)+ ": "+cause.getMessage();
        } else if (cause instanceof BindException ||
                (cause.getCause() != null && cause.getCause() instanceof ConnectException)) {
            return context.getString(R.string.toast_connect_error)+ ": "+cause.getMessage();
        } else if ((cause instanceof JsonParseException)
                || cause instanceof JSONException
                || cause instanceof ParseException) {
            return context.getString(R.string.toast_system_error) + ": " + cause.getMessage();
        } else {
            // A root cause that matches none of the types returns its raw message, which may be
            // null.
            return cause.getMessage();
        }
    }

    /**
     * Checks only e itself, not its causes, so a ServerException wrapped inside another exception
     * yields an empty string, as null and other types do.
     */
    public static String getServerErrorMessage(Throwable e) {
        if (e == null) {
            return "";
        }
        if (e instanceof ServerException) {
            return ((ServerException) e).getResponseStatus().getMessage();
        }
        return "";
    }

    /**
     * Follows the same rule as getServerErrorMessage but returns -1 instead of an empty string.
     */
    public static int getServerErrorCode(Throwable e) {
        if (e == null) {
            return -1;
        }
        if (e instanceof ServerException) {
            return ((ServerException) e).getResponseStatus().getErrCode();
        }
        return -1;
    }
}
