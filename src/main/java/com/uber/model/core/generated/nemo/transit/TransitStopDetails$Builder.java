/*
 * Collects the nine fields of a TransitStopDetails one at a time and turns them into an instance
 * in build(). Each setter stores the reference it is given and returns the same builder, so calls
 * chain and a later call for the same field overwrites an earlier one. Nothing is copied or
 * checked before build(). Until then, a caller who keeps changing a passed list or map changes
 * what will be built. The Gson adapter's read fills one of these builders through the setters and
 * then calls build().
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitStopDetails$Builder {
    /**
     * The wildcard element types let callers pass lists and maps of subtypes. build() narrows them
     * to the model's exact types through raw-typed copyOf calls.
     */
    private List<? extends TransitAgencyArrivalDetails> agencyArrivalDetails;
    private String disclaimer;
    private List<? extends TransitLineStop> savedLineGroupStops;
    private Map<String, String> stopDetailsConfig;
    private String stopExternalID;
    private String stopSubtitle;
    private String stopTitle;
    private Map<String, ? extends TransitAgency> transitAgencyMap;
    private Map<String, ? extends TransitLine> transitLineMap;

    
    /**
     * Takes every field by position in this order: title, subtitle, external ID, arrivals, line
     * map, agency map, disclaimer, config, saved stops. That order differs from the field
     * declarations but matches the model's constructor and the mask bits of the second constructor
     * below.
     */
    public TransitStopDetails$Builder(String stopTitle, String stopSubtitle, String stopExternalID, List<? extends TransitAgencyArrivalDetails> agencyArrivalDetails, Map<String, ? extends TransitLine> transitLineMap, Map<String, ? extends TransitAgency> transitAgencyMap, String disclaimer, Map<String, String> stopDetailsConfig, List<? extends TransitLineStop> savedLineGroupStops) {
        this.stopTitle = stopTitle;
        this.stopSubtitle = stopSubtitle;
        this.stopExternalID = stopExternalID;
        this.agencyArrivalDetails = agencyArrivalDetails;
        this.transitLineMap = transitLineMap;
        this.transitAgencyMap = transitAgencyMap;
        this.disclaimer = disclaimer;
        this.stopDetailsConfig = stopDetailsConfig;
        this.savedLineGroupStops = savedLineGroupStops;
    }

    
    /**
     * All the setters follow one pattern: overwrite the field, even with null, and return this so
     * calls chain. Passing null clears a value set earlier.
     */
    public TransitStopDetails$Builder stopTitle(String stopTitle) {
        this.stopTitle = stopTitle;
        return this;
    }

    
    public TransitStopDetails$Builder stopSubtitle(String stopSubtitle) {
        this.stopSubtitle = stopSubtitle;
        return this;
    }

    
    public TransitStopDetails$Builder stopExternalID(String stopExternalID) {
        this.stopExternalID = stopExternalID;
        return this;
    }

    
    /**
     * Stores the caller's list itself, not a copy, so changes made to it before build() appear in
     * the built object.
     */
    public TransitStopDetails$Builder agencyArrivalDetails(List<? extends TransitAgencyArrivalDetails> agencyArrivalDetails) {
        this.agencyArrivalDetails = agencyArrivalDetails;
        return this;
    }

    
    public TransitStopDetails$Builder transitLineMap(Map<String, ? extends TransitLine> transitLineMap) {
        this.transitLineMap = transitLineMap;
        return this;
    }

    
    public TransitStopDetails$Builder transitAgencyMap(Map<String, ? extends TransitAgency> transitAgencyMap) {
        this.transitAgencyMap = transitAgencyMap;
        return this;
    }

    
    public TransitStopDetails$Builder disclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
        return this;
    }

    
    public TransitStopDetails$Builder stopDetailsConfig(Map<String, String> stopDetailsConfig) {
        this.stopDetailsConfig = stopDetailsConfig;
        return this;
    }

    
    public TransitStopDetails$Builder savedLineGroupStops(List<? extends TransitLineStop> savedLineGroupStops) {
        this.savedLineGroupStops = savedLineGroupStops;
        return this;
    }

    
    /**
     * Each non-null collection goes through ImmutableList.copyOf or ImmutableMap.copyOf before reaching the constructor. A null
     * one stays null rather than becoming empty, and strings pass through unchanged. build()
     * leaves the builder's fields as they are, so a second call builds from the same values.
     */
    public TransitStopDetails build() {
        String stopTitle = this.stopTitle;
        String stopSubtitle = this.stopSubtitle;
        String stopExternalID = this.stopExternalID;
        List<? extends TransitAgencyArrivalDetails> list = this.agencyArrivalDetails;
        // ImmutableList.copyOf throws NullPointerException when the list holds a null element. A
        // single null entry therefore makes build() fail instead of being dropped.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        Map<String, ? extends TransitLine> map = this.transitLineMap;
        // ImmutableMap.copyOf also rejects null keys or values, and it keeps the source map's
        // iteration order.
        ImmutableMap copyOf2 = map != null ? ImmutableMap.copyOf(map) : null;
        Map<String, ? extends TransitAgency> map2 = this.transitAgencyMap;
        ImmutableMap copyOf3 = map2 != null ? ImmutableMap.copyOf(map2) : null;
        String disclaimer = this.disclaimer;
        Map<String, String> map3 = this.stopDetailsConfig;
        ImmutableMap copyOf4 = map3 != null ? ImmutableMap.copyOf(map3) : null;
        List<? extends TransitLineStop> list2 = this.savedLineGroupStops;
        // The last list is copied inline in the argument list. The argument order must match the
        // constructor's, because swapping two of the String arguments, or two of the raw-typed
        // maps, would still compile.
        return new TransitStopDetails(stopTitle, stopSubtitle, stopExternalID, copyOf, copyOf2, copyOf3, disclaimer, copyOf4, list2 != null ? ImmutableList.copyOf((Collection) list2) : null);
    }

    // Each bit set in the mask replaces the matching argument with null.
    public TransitStopDetails$Builder(String stopTitle, String stopSubtitle, String stopExternalID, List agencyArrivalDetails, Map transitLineMap, Map transitAgencyMap, String disclaimer, Map stopDetailsConfig, List savedLineGroupStops, int i, DefaultConstructorMarker marker) {
        // A mask of 511 sets all nine bits, 1 through 256, and nulls every argument; this is how
        // the companion's builder() gets an empty builder. A mask of 0 passes every argument
        // through unchanged. The marker argument is never read.
        this((i & 1) != 0 ? null : stopTitle, (i & 2) != 0 ? null : stopSubtitle, (i & 4) != 0 ? null : stopExternalID, (i & 8) != 0 ? null : agencyArrivalDetails, (i & 16) != 0 ? null : transitLineMap, (i & 32) != 0 ? null : transitAgencyMap, (i & 64) != 0 ? null : disclaimer, (i & 128) != 0 ? null : stopDetailsConfig, (i & 256) != 0 ? null : savedLineGroupStops);
    }
}
