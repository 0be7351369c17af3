/*
 * Collects the description, button text, status and trip list of a TimelinessTrips. Each setter
 * replaces one field and returns this for chaining. build copies the trip list into an
 * ImmutableList, so changes the caller makes to its own list after build do not reach the built
 * object.
 */
package com.uber.model.core.generated.recognition.cards;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TimelinessTrips$Builder {
    private String buttonText;
    private String description;
    private RatingStatus status;
    private List<? extends TimelinessTrip> trips;

    public TimelinessTrips$Builder(String description, String buttonText, RatingStatus status, List<? extends TimelinessTrip> trips) {
        this.description = description;
        this.buttonText = buttonText;
        this.status = status;
        this.trips = trips;
    }

    /**
     * Bits 1, 2, 4 and 8 of the mask null description, buttonText, status and trips; 15 nulls all
     * four.
     */
    public TimelinessTrips$Builder(String description, String buttonText, RatingStatus status, List trips, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : description, (i & 2) != 0 ? null : buttonText, (i & 4) != 0 ? null : status, (i & 8) != 0 ? null : trips);
    }

    public TimelinessTrips$Builder description(String description) {
        this.description = description;
        return this;
    }

    public TimelinessTrips$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public TimelinessTrips$Builder status(RatingStatus status) {
        this.status = status;
        return this;
    }

    public TimelinessTrips$Builder trips(List<? extends TimelinessTrip> trips) {
        this.trips = trips;
        return this;
    }

    public TimelinessTrips build() {
        String description = this.description;
        String buttonText = this.buttonText;
        RatingStatus status = this.status;
        List trips = this.trips;
        // A null list stays null instead of becoming empty, and ImmutableList.copyOf throws
        // NullPointerException if the list holds a null element.
        return new TimelinessTrips(description, buttonText, status, trips != null ? ImmutableList.copyOf((Collection) trips) : null);
    }

    public TimelinessTrips$Builder() {
        this(null, null, null, null, 15, null);
    }
}
