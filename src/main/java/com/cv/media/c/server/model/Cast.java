/*
 * Groups a title's people into separate director, writer and actor lists of PersonBase.
 */
package com.cv.media.c.server.model;

import java.util.ArrayList;
import java.util.List;

public class Cast {
    /**
     * The lists start empty rather than null, but each setter swaps in the caller's reference,
     * which may be null. Getters return the live list, so adding to a returned list changes this
     * object.
     */
    private List<PersonBase> directors = new ArrayList<>();
    private List<PersonBase> writers = new ArrayList<>();
    private List<PersonBase> actors = new ArrayList<>();

    public List<PersonBase> getDirectors() {
        return directors;
    }

    public void setDirectors(List<PersonBase> directors) {
        this.directors = directors;
    }

    public List<PersonBase> getWriters() {
        return writers;
    }

    public void setWriters(List<PersonBase> writers) {
        this.writers = writers;
    }

    public List<PersonBase> getActors() {
        return actors;
    }

    public void setActors(List<PersonBase> actors) {
        this.actors = actors;
    }
}
