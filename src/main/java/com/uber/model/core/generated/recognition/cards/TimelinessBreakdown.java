/*
 * Holds one immutable timeliness breakdown value with six nullable fields, each read through an
 * accessor of the same name. Instances come from the constructors or from builder(), which
 * delegates to the static Companion, and the Gson adapter named in the annotation reads and writes
 * it as JSON. equals, hashCode and toString all go through the accessors and treat null fields as
 * ordinary values.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimelinessBreakdown_GsonTypeAdapter.class)
public class TimelinessBreakdown {
    /**
     * builder() below goes through this shared instance, which the static initialiser creates
     * before any static method can run.
     */
    public static final TimelinessBreakdown$Companion Companion = new TimelinessBreakdown$Companion(null);
    private final String description;
    private final Help help;
    private final Histogram rating;
    private final String text;
    private final String title;
    private final TimelinessTrips trips;

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public Help help() {
        return this.help;
    }

    public Histogram rating() {
        return this.rating;
    }

    public TimelinessTrips trips() {
        return this.trips;
    }

    public String text() {
        return this.text;
    }

    public TimelinessBreakdown(String title, String description, Help help, Histogram rating, TimelinessTrips trips, String text) {
        this.title = title;
        this.description = description;
        this.help = help;
        this.rating = rating;
        this.trips = trips;
        this.text = text;
    }

    /**
     * Same bitmask rule as the builder: bit 1 nulls title, 2 description, 4 help, 8 rating, 16
     * trips and 32 text.
     */
    public TimelinessBreakdown(String title, String description, Help help, Histogram rating, TimelinessTrips trips, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : help, (i & 8) != 0 ? null : rating, (i & 16) != 0 ? null : trips, (i & 32) != 0 ? null : text);
    }

    /**
     * Mask 63 sets all six bits, so the no-argument instance has every field null.
     */
    public TimelinessBreakdown() {
        this(null, null, null, null, null, null, 63, null);
    }

    public static final TimelinessBreakdown$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimelinessBreakdown) {
            TimelinessBreakdown timelinessBreakdown = (TimelinessBreakdown) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
            // instances with all fields null compare equal; all six fields must match for true.
            if (Intrinsics.areEqual((Object) title(), (Object) timelinessBreakdown.title()) && Intrinsics.areEqual((Object) description(), (Object) timelinessBreakdown.description()) && Intrinsics.areEqual(help(), timelinessBreakdown.help()) && Intrinsics.areEqual(rating(), timelinessBreakdown.rating()) && Intrinsics.areEqual(trips(), timelinessBreakdown.trips()) && Intrinsics.areEqual((Object) text(), (Object) timelinessBreakdown.text())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String titleValue = title();
        int i = 0;
        // Accumulates field hashes left to right, multiplying by 31 after each, with a null field
        // adding 0. With only title set the result is title.hashCode() * 31^5; with every field
        // null it is 0.
        int hashCode = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String descriptionValue = description();
        int hashCode2 = (hashCode + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        Help helpValue = help();
        int hashCode3 = (hashCode2 + (helpValue != null ? helpValue.hashCode() : 0)) * 31;
        Histogram ratingValue = rating();
        int hashCode4 = (hashCode3 + (ratingValue != null ? ratingValue.hashCode() : 0)) * 31;
        TimelinessTrips tripsValue = trips();
        int hashCode5 = (hashCode4 + (tripsValue != null ? tripsValue.hashCode() : 0)) * 31;
        String textValue = text();
        if (textValue != null) {
            i = textValue.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Nested values appear through their own toString, and null fields print as "null".
        return "TimelinessBreakdown(title=" + title() + ", description=" + description() + ", help=" + help() + ", rating=" + rating() + ", trips=" + trips() + ", text=" + text() + ")";
    }
}
