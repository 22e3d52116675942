package com.cv.media.c.server.model;

/**
 * A person of a Cast: a director, writer or actor.
 */
public class PersonBase {
}
