/*
 * Immutable value object for one leg of a transit itinerary: its times, ends, distance, path,
 * type, line options, instructions, arrivals and per-trip annotations. It is made either by
 * TransitLeg$Builder, which copies collections into Guava immutable ones, or by its constructors,
 * which store what they get unchanged. equals, hashCode and toString read all sixteen fields in
 * one fixed order, and any of them may be null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.RtLong;
import com.uber.model.core.generated.types.URL;

/**
 * Links the class to TransitLeg_GsonTypeAdapter through the GsonSerializable annotation.
 */
@GsonSerializable(TransitLeg_GsonTypeAdapter.class)
public class TransitLeg {
    /**
     * Created once with a null marker, which the companion's constructor ignores.
     */
    public static final TransitLeg$Companion Companion = new TransitLeg$Companion(null);
    private final TransitTimestampInMs startTimeInMs;
    private final TransitTimestampInMs endTimeInMs;
    private final TransitLocation origin;
    private final TransitLocation destination;
    private final RtLong distanceInMeters;
    private final String polyline;
    private final TransitLegType legType;
    private final TransitLegCallout legCallout;
    private final ImmutableList<TransitLineOption> lineOptions;
    private final HexColor color;
    private final URL iconURL;
    private final ImmutableList<TransitInstruction> instructions;
    private final ImmutableList<TransitLineStopArrival> nextArrivals;
    private final String tripID;
    /**
     * When two legs are compared, these maps are equal if they hold the same entries, whatever
     * their iteration order.
     */
    private final ImmutableMap<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap;
    private final TransitSecondaryArrival secondaryArrival;

    /**
     * No validation or copying: each argument becomes its field unchanged, so nulls are accepted
     * anywhere.
     */
    public TransitLeg(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLocation origin, TransitLocation destination, RtLong distanceInMeters, String polyline, TransitLegType legType, TransitLegCallout legCallout, ImmutableList<TransitLineOption> lineOptions, HexColor color, URL iconURL, ImmutableList<TransitInstruction> instructions, ImmutableList<TransitLineStopArrival> nextArrivals, String tripID, ImmutableMap<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap, TransitSecondaryArrival secondaryArrival) {
        this.startTimeInMs = startTimeInMs;
        this.endTimeInMs = endTimeInMs;
        this.origin = origin;
        this.destination = destination;
        this.distanceInMeters = distanceInMeters;
        this.polyline = polyline;
        this.legType = legType;
        this.legCallout = legCallout;
        this.lineOptions = lineOptions;
        this.color = color;
        this.iconURL = iconURL;
        this.instructions = instructions;
        this.nextArrivals = nextArrivals;
        this.tripID = tripID;
        this.tripIDToArrivalAnnotationMap = tripIDToArrivalAnnotationMap;
        this.secondaryArrival = secondaryArrival;
    }

    /**
     * Delegates with null for all sixteen fields, so every accessor on the result returns null.
     */
    public TransitLeg() {
        this((TransitTimestampInMs) null, (TransitTimestampInMs) null, (TransitLocation) null, (TransitLocation) null, (RtLong) null, (String) null, (TransitLegType) null, (TransitLegCallout) null, (ImmutableList) null, (HexColor) null, (URL) null, (ImmutableList) null, (ImmutableList) null, (String) null, (ImmutableMap) null, (TransitSecondaryArrival) null);
    }

    public TransitTimestampInMs startTimeInMs() {
        return this.startTimeInMs;
    }

    public TransitTimestampInMs endTimeInMs() {
        return this.endTimeInMs;
    }

    public TransitLocation origin() {
        return this.origin;
    }

    public TransitLocation destination() {
        return this.destination;
    }

    public RtLong distanceInMeters() {
        return this.distanceInMeters;
    }

    public String polyline() {
        return this.polyline;
    }

    public TransitLegType legType() {
        return this.legType;
    }

    public TransitLegCallout legCallout() {
        return this.legCallout;
    }

    /**
     * Returns the held ImmutableList directly, or null; callers cannot modify this leg through it.
     */
    public ImmutableList<TransitLineOption> lineOptions() {
        return this.lineOptions;
    }

    public HexColor color() {
        return this.color;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public ImmutableList<TransitInstruction> instructions() {
        return this.instructions;
    }

    public ImmutableList<TransitLineStopArrival> nextArrivals() {
        return this.nextArrivals;
    }

    public String tripID() {
        return this.tripID;
    }

    public ImmutableMap<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap() {
        return this.tripIDToArrivalAnnotationMap;
    }

    public TransitSecondaryArrival secondaryArrival() {
        return this.secondaryArrival;
    }

    /**
     * Static entry to Companion.builder(); returns a fresh empty builder each time.
     */
    public static final TransitLeg$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof test, so a subclass instance with equal fields compares equal.
        if (!(other instanceof TransitLeg)) {
            return false;
        }
        TransitLeg that = (TransitLeg) other;
        // Each pair is compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The lists compare in order, the map compares by entries, and a
        // null collection never equals an empty one. The && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.startTimeInMs, that.startTimeInMs) && Intrinsics.areEqual(this.endTimeInMs, that.endTimeInMs) && Intrinsics.areEqual(this.origin, that.origin) && Intrinsics.areEqual(this.destination, that.destination) && Intrinsics.areEqual(this.distanceInMeters, that.distanceInMeters) && Intrinsics.areEqual(this.polyline, that.polyline) && Intrinsics.areEqual(this.legType, that.legType) && Intrinsics.areEqual(this.legCallout, that.legCallout) && Intrinsics.areEqual(this.lineOptions, that.lineOptions) && Intrinsics.areEqual(this.color, that.color) && Intrinsics.areEqual(this.iconURL, that.iconURL) && Intrinsics.areEqual(this.instructions, that.instructions) && Intrinsics.areEqual(this.nextArrivals, that.nextArrivals) && Intrinsics.areEqual(this.tripID, that.tripID) && Intrinsics.areEqual(this.tripIDToArrivalAnnotationMap, that.tripIDToArrivalAnnotationMap) && Intrinsics.areEqual(this.secondaryArrival, that.secondaryArrival);
    }

    @Override
    public int hashCode() {
        // Folds the sixteen field hashes in declaration order as result * 31 + hash, with 0 for
        // null and int overflow wrapping. Example: with only tripID = "A" (hash 65), the
        // fourteenth field, two more steps give 65 × 961 = 62,465. With only secondaryArrival set,
        // the result is that field's own hash.
        int result = 0;
        result = result * 31 + (this.startTimeInMs != null ? this.startTimeInMs.hashCode() : 0);
        result = result * 31 + (this.endTimeInMs != null ? this.endTimeInMs.hashCode() : 0);
        result = result * 31 + (this.origin != null ? this.origin.hashCode() : 0);
        result = result * 31 + (this.destination != null ? this.destination.hashCode() : 0);
        result = result * 31 + (this.distanceInMeters != null ? this.distanceInMeters.hashCode() : 0);
        result = result * 31 + (this.polyline != null ? this.polyline.hashCode() : 0);
        result = result * 31 + (this.legType != null ? this.legType.hashCode() : 0);
        result = result * 31 + (this.legCallout != null ? this.legCallout.hashCode() : 0);
        result = result * 31 + (this.lineOptions != null ? this.lineOptions.hashCode() : 0);
        result = result * 31 + (this.color != null ? this.color.hashCode() : 0);
        result = result * 31 + (this.iconURL != null ? this.iconURL.hashCode() : 0);
        result = result * 31 + (this.instructions != null ? this.instructions.hashCode() : 0);
        result = result * 31 + (this.nextArrivals != null ? this.nextArrivals.hashCode() : 0);
        result = result * 31 + (this.tripID != null ? this.tripID.hashCode() : 0);
        result = result * 31 + (this.tripIDToArrivalAnnotationMap != null ? this.tripIDToArrivalAnnotationMap.hashCode() : 0);
        result = result * 31 + (this.secondaryArrival != null ? this.secondaryArrival.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all sixteen fields in declaration order; nulls appear as null, and the lists and
        // map print through their own toString.
        return "TransitLeg(startTimeInMs=" + this.startTimeInMs + ", endTimeInMs=" + this.endTimeInMs + ", origin=" + this.origin + ", destination=" + this.destination + ", distanceInMeters=" + this.distanceInMeters + ", polyline=" + this.polyline + ", legType=" + this.legType + ", legCallout=" + this.legCallout + ", lineOptions=" + this.lineOptions + ", color=" + this.color + ", iconURL=" + this.iconURL + ", instructions=" + this.instructions + ", nextArrivals=" + this.nextArrivals + ", tripID=" + this.tripID + ", tripIDToArrivalAnnotationMap=" + this.tripIDToArrivalAnnotationMap + ", secondaryArrival=" + this.secondaryArrival + ")";
    }
}
