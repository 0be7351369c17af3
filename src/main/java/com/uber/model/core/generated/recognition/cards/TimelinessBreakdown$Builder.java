/*
 * Collects the six optional values of a TimelinessBreakdown (title, description, help, rating,
 * trips, text) in mutable fields and passes them to its constructor in build. Each setter
 * overwrites one field and returns the same builder so calls can be chained. Nothing is checked,
 * so any field left unset reaches the built object as null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TimelinessBreakdown$Builder {
    private String description;
    private Help help;
    private Histogram rating;
    private String text;
    private String title;
    private TimelinessTrips trips;

    public TimelinessBreakdown$Builder(String title, String description, Help help, Histogram rating, TimelinessTrips trips, String text) {
        this.title = title;
        this.description = description;
        this.help = help;
        this.rating = rating;
        this.trips = trips;
        this.text = text;
    }

    /**
     * Bit n of the mask, from 1 for title up to 32 for text, replaces the matching argument with
     * null before delegating; a mask of 63 (binary 111111) clears all six.
     */
    public TimelinessBreakdown$Builder(String title, String description, Help help, Histogram rating, TimelinessTrips trips, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : help, (i & 8) != 0 ? null : rating, (i & 16) != 0 ? null : trips, (i & 32) != 0 ? null : text);
    }

    public TimelinessBreakdown$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TimelinessBreakdown$Builder description(String description) {
        this.description = description;
        return this;
    }

    public TimelinessBreakdown$Builder help(Help help) {
        this.help = help;
        return this;
    }

    public TimelinessBreakdown$Builder rating(Histogram rating) {
        this.rating = rating;
        return this;
    }

    public TimelinessBreakdown$Builder trips(TimelinessTrips trips) {
        this.trips = trips;
        return this;
    }

    public TimelinessBreakdown$Builder text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Each call creates a new instance from the current field values, so changing a setter
     * afterwards does not alter objects already built.
     */
    public TimelinessBreakdown build() {
        return new TimelinessBreakdown(this.title, this.description, this.help, this.rating, this.trips, this.text);
    }

    public TimelinessBreakdown$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
