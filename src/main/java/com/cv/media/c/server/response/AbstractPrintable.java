package com.cv.media.c.server.response;

import com.google.gson.Gson;

/**
 * Prints an object as the JSON of its fields.
 */
public abstract class AbstractPrintable {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
