/*
 * Holds one immutable group of trips: a description, button text, a RatingStatus and an
 * ImmutableList of TimelinessTrip, each possibly null. Instances are made through the constructors
 * or through builder(), whose build copies the list. The Gson adapter named in the annotation
 * handles JSON. equals, hashCode and toString use the four accessors.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimelinessTrips_GsonTypeAdapter.class)
public class TimelinessTrips {
    public static final TimelinessTrips$Companion Companion = new TimelinessTrips$Companion(null);
    private final String buttonText;
    private final String description;
    private final RatingStatus status;
    /**
     * Null means no list was given, which differs from an empty list in equals, hashCode and
     * toString.
     */
    private final ImmutableList<TimelinessTrip> trips;

    public String description() {
        return this.description;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public RatingStatus status() {
        return this.status;
    }

    public ImmutableList<TimelinessTrip> trips() {
        return this.trips;
    }

    /**
     * Stores the list it receives as is; only the builder path makes a copy.
     */
    public TimelinessTrips(String description, String buttonText, RatingStatus status, ImmutableList<TimelinessTrip> trips) {
        this.description = description;
        this.buttonText = buttonText;
        this.status = status;
        this.trips = trips;
    }

    /**
     * Bits 1, 2, 4 and 8 null the four arguments in declaration order; 15 nulls them all.
     */
    public TimelinessTrips(String description, String buttonText, RatingStatus status, ImmutableList trips, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : description, (i & 2) != 0 ? null : buttonText, (i & 4) != 0 ? null : status, (i & 8) != 0 ? null : trips);
    }

    public TimelinessTrips() {
        this(null, null, null, null, 15, null);
    }

    public static final TimelinessTrips$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TimelinessTrips) {
            TimelinessTrips timelinessTrips = (TimelinessTrips) obj;
            // Lists compare element by element in order, so the same trips in a different order
            // are not equal.
            if (Intrinsics.areEqual((Object) description(), (Object) timelinessTrips.description()) && Intrinsics.areEqual((Object) buttonText(), (Object) timelinessTrips.buttonText()) && Intrinsics.areEqual(status(), timelinessTrips.status()) && Intrinsics.areEqual(trips(), timelinessTrips.trips())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String descriptionValue = description();
        int i = 0;
        // Combines hashes as running * 31 + next, with null as 0. A null trip list adds 0 while an
        // empty one adds 1, since an empty list's hashCode is 1.
        int hashCode = (descriptionValue != null ? descriptionValue.hashCode() : 0) * 31;
        String buttonTextValue = buttonText();
        int hashCode2 = (hashCode + (buttonTextValue != null ? buttonTextValue.hashCode() : 0)) * 31;
        RatingStatus statusValue = status();
        int hashCode3 = (hashCode2 + (statusValue != null ? statusValue.hashCode() : 0)) * 31;
        ImmutableList tripsValue = trips();
        if (tripsValue != null) {
            i = tripsValue.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The trip list prints through ImmutableList.toString, which shows each trip with its own
        // toString inside brackets.
        return "TimelinessTrips(description=" + description() + ", buttonText=" + buttonText() + ", status=" + status() + ", trips=" + trips() + ")";
    }
}
