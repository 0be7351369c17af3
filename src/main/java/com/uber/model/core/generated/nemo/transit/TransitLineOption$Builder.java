/*
 * Collects the seven optional parts of a TransitLineOption one setter at a time and turns them
 * into an immutable instance in build(). Each setter overwrites one field and returns the same
 * builder, so calls can be chained and the last call for a field is the one used. build()
 * snapshots the stops and lineStopArrivals lists into ImmutableList and passes all seven values,
 * in the start time, end time, line, fare, stops, arrivals, polyline order, to the
 * TransitLineOption constructor. The no-argument constructor and
 * TransitLineOption$Companion.builder() both start with every field null by way of mask 127.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * All seven fields start null and stay null until a setter or the seven-argument constructor
 * assigns them; nothing here rejects null.
 */
public class TransitLineOption$Builder {
    private TransitFare fare;
    private TransitTimestampInMs startTimeInMs;
    private List<? extends TransitStop> stops;
    private List<? extends TransitLineStopArrival> lineStopArrivals;
    private TransitTimestampInMs endTimeInMs;
    private TransitLine line;
    private String polyline;

    /**
     * Stores each argument as given, with no null checks; the lists are copied only later, in
     * build().
     */
    public TransitLineOption$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLine line, TransitFare fare, List<? extends TransitStop> stops, List<? extends TransitLineStopArrival> lineStopArrivals, String polyline) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
        this.line = line;
        this.fare = fare;
        this.stops = stops;
        this.lineStopArrivals = lineStopArrivals;
        this.polyline = polyline;
    }

    public TransitLineOption$Builder startTimeInMs(TransitTimestampInMs startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        return this;
    }

    public TransitLineOption$Builder endTimeInMs(TransitTimestampInMs endTimeInMs) {
        this.endTimeInMs = endTimeInMs;
        return this;
    }

    public TransitLineOption$Builder line(TransitLine line) {
        this.line = line;
        return this;
    }

    public TransitLineOption$Builder fare(TransitFare fare) {
        this.fare = fare;
        return this;
    }

    /**
     * Keeps a reference to the caller's list, so changes to that list before build() appear in the
     * result, while changes after build() do not, because copyOf takes a snapshot of the elements.
     */
    public TransitLineOption$Builder stops(List<? extends TransitStop> stops) {
        this.stops = stops;
        return this;
    }

    public TransitLineOption$Builder lineStopArrivals(List<? extends TransitLineStopArrival> lineStopArrivals) {
        this.lineStopArrivals = lineStopArrivals;
        return this;
    }

    public TransitLineOption$Builder polyline(String polyline) {
        this.polyline = polyline;
        return this;
    }

    public TransitLineOption build() {
        TransitTimestampInMs startTimeInMs = this.startTimeInMs;
        TransitTimestampInMs endTimeInMs = this.endTimeInMs;
        TransitLine line = this.line;
        TransitFare fare = this.fare;
        List<? extends TransitStop> stops = this.stops;
        // Stays null unless lineStopArrivals is set, matching how stopsList treats a null stops
        // list.
        ImmutableList lineStopArrivalsList = null;
        // A null list stays null rather than becoming empty, and only non-null lists go through
        // ImmutableList.copyOf. Each call builds a new TransitLineOption from the current state.
        ImmutableList stopsList = stops == null ? null : ImmutableList.copyOf((Collection) stops);
        List<? extends TransitLineStopArrival> lineStopArrivals = this.lineStopArrivals;
        if (lineStopArrivals != null) {
            lineStopArrivalsList = ImmutableList.copyOf((Collection) lineStopArrivals);
        }
        // polyline and the non-list fields pass through unchanged, so null values reach the
        // instance as null.
        return new TransitLineOption(startTimeInMs, endTimeInMs, line, fare, stopsList, lineStopArrivalsList, this.polyline);
    }

    // Default-argument constructor: each set bit in mask replaces the matching argument with null.
    public TransitLineOption$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLine line, TransitFare fare, List stops, List lineStopArrivals, String polyline, int mask, DefaultConstructorMarker marker) {
        // Example: mask 127 (binary 1111111) nulls all seven arguments, while mask 64 would null
        // only polyline and keep the other six.
        this((mask & 1) != 0 ? null : startTimeInMs,
                (mask & 2) != 0 ? null : endTimeInMs,
                (mask & 4) != 0 ? null : line,
                (mask & 8) != 0 ? null : fare,
                (mask & 16) != 0 ? null : stops,
                (mask & 32) != 0 ? null : lineStopArrivals,
                (mask & 64) != 0 ? null : polyline);
    }

    public TransitLineOption$Builder() {
        // Mask 127 covers all seven bit values 1 through 64, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
