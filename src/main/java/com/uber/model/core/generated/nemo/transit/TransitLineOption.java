/*
 * Immutable value holding start and end timestamps, a line, a fare, a list of stops, a list of
 * line stop arrivals and a polyline string, any of which may be null. Instances come from the
 * seven-argument constructor, from TransitLineOption$Builder.build(), or from the Gson adapter
 * named in the annotation. equals, hashCode and toString all use the same seven accessors in the
 * same order, so two instances with equal fields compare equal and hash alike. The two lists are
 * held as ImmutableList, so callers cannot change them through the accessors. Nothing here checks
 * that the end time follows the start time or that the polyline has any particular format.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLineOption_GsonTypeAdapter.class)
public class TransitLineOption {

    /**
     * A single shared Companion is created when the class loads; the static builder() below
     * forwards to it.
     */
    public static final TransitLineOption$Companion Companion = new TransitLineOption$Companion(null);

    private final TransitTimestampInMs endTimeInMs;

    private final TransitFare fare;

    private final TransitLine line;

    private final String polyline;

    private final TransitTimestampInMs startTimeInMs;

    private final ImmutableList<TransitLineStopArrival> lineStopArrivals;

    private final ImmutableList<TransitStop> stops;

    /**
     * Stores the arguments as passed, without null checks or copying, and relies on the
     * ImmutableList parameter types to keep the lists unchangeable.
     */
    public TransitLineOption(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLine line, TransitFare fare, ImmutableList<TransitStop> stops, ImmutableList<TransitLineStopArrival> lineStopArrivals, String polyline) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
        this.line = line;
        this.fare = fare;
        this.stops = stops;
        this.lineStopArrivals = lineStopArrivals;
        this.polyline = polyline;
    }

    public TransitTimestampInMs startTimeInMs() {
        return this.startTimeInMs;
    }

    public TransitTimestampInMs endTimeInMs() {
        return this.endTimeInMs;
    }

    public TransitLine line() {
        return this.line;
    }

    public TransitFare fare() {
        return this.fare;
    }

    public ImmutableList<TransitStop> stops() {
        return this.stops;
    }

    public ImmutableList<TransitLineStopArrival> lineStopArrivals() {
        return this.lineStopArrivals;
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public TransitLineOption(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLine line, TransitFare fare, ImmutableList stops, ImmutableList lineStopArrivals, String polyline, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : startTimeInMs,
                (mask & 2) != 0 ? null : endTimeInMs,
                (mask & 4) != 0 ? null : line,
                (mask & 8) != 0 ? null : fare,
                (mask & 16) != 0 ? null : stops,
                (mask & 32) != 0 ? null : lineStopArrivals,
                (mask & 64) != 0 ? null : polyline);
    }

    public String polyline() {
        return this.polyline;
    }

    public TransitLineOption() {
        // Mask 127 nulls all seven fields, so every accessor of this instance returns null and it
        // equals any other all-null instance.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final TransitLineOption$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitLineOption)) {
            return false;
        }
        TransitLineOption transitLineOption = (TransitLineOption) o;
        // Two instances are equal only when all seven fields match under Intrinsics.areEqual, and polyline is
        // passed as Object like the rest.
        if (Intrinsics.areEqual(startTimeInMs(), transitLineOption.startTimeInMs()) && Intrinsics.areEqual(endTimeInMs(), transitLineOption.endTimeInMs()) && Intrinsics.areEqual(line(), transitLineOption.line()) && Intrinsics.areEqual(fare(), transitLineOption.fare()) && Intrinsics.areEqual(stops(), transitLineOption.stops()) && Intrinsics.areEqual(lineStopArrivals(), transitLineOption.lineStopArrivals()) && Intrinsics.areEqual((Object) polyline(), (Object) transitLineOption.polyline())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        TransitTimestampInMs startTimeInMs = startTimeInMs();
        // Each field is folded in as result = (result + h) * 31, with null counting as 0; for
        // example, if only polyline is set to "a", every earlier step gives 0 and the result is
        // "a".hashCode(), which is 97.
        int result = (startTimeInMs != null ? startTimeInMs.hashCode() : 0) * 31;
        TransitTimestampInMs endTimeInMs = endTimeInMs();
        result = (result + (endTimeInMs != null ? endTimeInMs.hashCode() : 0)) * 31;
        TransitLine line = line();
        result = (result + (line != null ? line.hashCode() : 0)) * 31;
        TransitFare fare = fare();
        result = (result + (fare != null ? fare.hashCode() : 0)) * 31;
        ImmutableList<TransitStop> stops = stops();
        result = (result + (stops != null ? stops.hashCode() : 0)) * 31;
        ImmutableList<TransitLineStopArrival> lineStopArrivals = lineStopArrivals();
        result = (result + (lineStopArrivals != null ? lineStopArrivals.hashCode() : 0)) * 31;
        String polyline = polyline();
        return result + (polyline != null ? polyline.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, and a null field prints as the text null
        // because of string concatenation.
        return "TransitLineOption(startTimeInMs=" + startTimeInMs() + ", endTimeInMs=" + endTimeInMs() + ", line=" + line() + ", fare=" + fare() + ", stops=" + stops() + ", lineStopArrivals=" + lineStopArrivals() + ", polyline=" + polyline() + ')';
    }
}
