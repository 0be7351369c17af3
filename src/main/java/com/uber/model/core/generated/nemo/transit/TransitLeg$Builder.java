/*
 * Collects the sixteen values of a TransitLeg and passes them to its constructor in build().
 * Setters overwrite one field each and return the same builder, so calls chain and the last call
 * for a field wins. The three lists and the trip-ID map are held as given until build() copies
 * them. Scalar fields are passed through unchanged and may stay null.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.types.RtLong;
import com.uber.model.core.generated.types.URL;

/**
 * Mutable builder of TransitLeg. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TransitLeg$Builder {
    private TransitTimestampInMs startTimeInMs;
    private TransitTimestampInMs endTimeInMs;
    private TransitLocation origin;
    private TransitLocation destination;
    private RtLong distanceInMeters;
    private String polyline;
    private TransitLegType legType;
    private TransitLegCallout legCallout;
    /**
     * Held as the caller's list until build(), so changes the caller makes before then are picked
     * up.
     */
    private List<? extends TransitLineOption> lineOptions;
    private HexColor color;
    private URL iconURL;
    private List<? extends TransitInstruction> instructions;
    private List<? extends TransitLineStopArrival> nextArrivals;
    private String tripID;
    /**
     * Keys are whatever strings the caller used; the map is kept as given until build() copies it.
     */
    private Map<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap;
    private TransitSecondaryArrival secondaryArrival;

    /**
     * Every field starts null.
     */
    public TransitLeg$Builder() {
    }

    /**
     * Same argument order as the TransitLeg constructor; collections are stored, not copied, until
     * build().
     */
    public TransitLeg$Builder(TransitTimestampInMs startTimeInMs, TransitTimestampInMs endTimeInMs, TransitLocation origin, TransitLocation destination, RtLong distanceInMeters, String polyline, TransitLegType legType, TransitLegCallout legCallout, List<? extends TransitLineOption> lineOptions, HexColor color, URL iconURL, List<? extends TransitInstruction> instructions, List<? extends TransitLineStopArrival> nextArrivals, String tripID, Map<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap, TransitSecondaryArrival secondaryArrival) {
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
     * Replaces the value, null allowed, and returns this builder, as every setter here does.
     */
    public TransitLeg$Builder startTimeInMs(TransitTimestampInMs startTimeInMs) {
        this.startTimeInMs = startTimeInMs;
        return this;
    }

    public TransitLeg$Builder endTimeInMs(TransitTimestampInMs endTimeInMs) {
        this.endTimeInMs = endTimeInMs;
        return this;
    }

    public TransitLeg$Builder origin(TransitLocation origin) {
        this.origin = origin;
        return this;
    }

    public TransitLeg$Builder destination(TransitLocation destination) {
        this.destination = destination;
        return this;
    }

    public TransitLeg$Builder distanceInMeters(RtLong distanceInMeters) {
        this.distanceInMeters = distanceInMeters;
        return this;
    }

    public TransitLeg$Builder polyline(String polyline) {
        this.polyline = polyline;
        return this;
    }

    public TransitLeg$Builder legType(TransitLegType legType) {
        this.legType = legType;
        return this;
    }

    public TransitLeg$Builder legCallout(TransitLegCallout legCallout) {
        this.legCallout = legCallout;
        return this;
    }

    public TransitLeg$Builder lineOptions(List<? extends TransitLineOption> lineOptions) {
        this.lineOptions = lineOptions;
        return this;
    }

    public TransitLeg$Builder color(HexColor color) {
        this.color = color;
        return this;
    }

    public TransitLeg$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public TransitLeg$Builder instructions(List<? extends TransitInstruction> instructions) {
        this.instructions = instructions;
        return this;
    }

    public TransitLeg$Builder nextArrivals(List<? extends TransitLineStopArrival> nextArrivals) {
        this.nextArrivals = nextArrivals;
        return this;
    }

    public TransitLeg$Builder tripID(String tripID) {
        this.tripID = tripID;
        return this;
    }

    /**
     * Keeps the reference, so a later put into the caller's map before build() still reaches the
     * leg.
     */
    public TransitLeg$Builder tripIDToArrivalAnnotationMap(Map<String, TransitArrivalAnnotation> tripIDToArrivalAnnotationMap) {
        this.tripIDToArrivalAnnotationMap = tripIDToArrivalAnnotationMap;
        return this;
    }

    public TransitLeg$Builder secondaryArrival(TransitSecondaryArrival secondaryArrival) {
        this.secondaryArrival = secondaryArrival;
        return this;
    }

    /**
     * Hands the fields over positionally in the TransitLeg constructor's order.
     * ImmutableList.copyOf and ImmutableMap.copyOf throw NullPointerException on a null element,
     * key or value, so one such entry makes build() fail. ImmutableMap.copyOf keeps the source
     * map's iteration order: a LinkedHashMap holding t1 then t2 iterates t1 then t2 in the leg. A
     * null collection is passed on as null, not as an empty one.
     */
    public TransitLeg build() {
        return new TransitLeg(this.startTimeInMs, this.endTimeInMs, this.origin, this.destination, this.distanceInMeters, this.polyline, this.legType, this.legCallout, this.lineOptions != null ? (ImmutableList<TransitLineOption>) ImmutableList.copyOf(this.lineOptions) : null, this.color, this.iconURL, this.instructions != null ? (ImmutableList<TransitInstruction>) ImmutableList.copyOf(this.instructions) : null, this.nextArrivals != null ? (ImmutableList<TransitLineStopArrival>) ImmutableList.copyOf(this.nextArrivals) : null, this.tripID, this.tripIDToArrivalAnnotationMap != null ? ImmutableMap.copyOf(this.tripIDToArrivalAnnotationMap) : null, this.secondaryArrival);
    }
}
