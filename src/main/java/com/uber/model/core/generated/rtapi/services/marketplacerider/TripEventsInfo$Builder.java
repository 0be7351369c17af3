/*
 * Collects TripEventsInfo field values through chained setters and turns them into a
 * TripEventsInfo with build(). It holds mutable state only: each setter overwrites one stored
 * reference, and nothing is checked before build(). build() does not reset the builder, so the
 * same builder can be edited and built again to get further values. The builder starts either
 * empty or with all fourteen values at once.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.rtapi.models.location.Location;

/**
 * Mutable builder of TripEventsInfo. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TripEventsInfo$Builder {
    /**
     * Every field starts as null, meaning unset, and build() passes a null through unchanged.
     */
    private TripEventsInfoTimeline timeline;
    /**
     * Stored as given until build(). Changes the caller makes to this map before build() show up
     * in the built value; changes made afterwards do not.
     */
    private Map<RiderUuid, TripEntity> entities;
    private Map<String, Location> locations;
    private String matchStatusDescription;
    private TripEventsMatchLookingState matchLookingState;
    private TripEventsMatchStatus matchStatus;
    /**
     * The wildcard element type lets callers pass a list of a TripEventsInfoEvent subtype. build()
     * narrows the copy to ImmutableList<TripEventsInfoEvent>.
     */
    private List<? extends TripEventsInfoEvent> events;
    private TripEventsInfoEventUuid currentEventRef;
    private TripUuid tripUUID;
    private List<? extends RiderUuid> currentMatchedEntityRefs;
    private TripEventsWalkingInfo walkingInfo;
    private String matchStatusDescriptionShort;
    private String statusDescription;
    private DriverWaitingInfo driverWaitingInfo;

    public TripEventsInfo$Builder() {
    }

    /**
     * Takes all fourteen values in TripEventsInfo's constructor order and stores them as plain
     * references, with no copying or checks.
     */
    public TripEventsInfo$Builder(TripEventsInfoTimeline timeline, Map<RiderUuid, TripEntity> entities, Map<String, Location> locations, String matchStatusDescription, TripEventsMatchLookingState matchLookingState, TripEventsMatchStatus matchStatus, List<? extends TripEventsInfoEvent> events, TripEventsInfoEventUuid currentEventRef, TripUuid tripUUID, List<? extends RiderUuid> currentMatchedEntityRefs, TripEventsWalkingInfo walkingInfo, String matchStatusDescriptionShort, String statusDescription, DriverWaitingInfo driverWaitingInfo) {
        this.timeline = timeline;
        this.entities = entities;
        this.locations = locations;
        this.matchStatusDescription = matchStatusDescription;
        this.matchLookingState = matchLookingState;
        this.matchStatus = matchStatus;
        this.events = events;
        this.currentEventRef = currentEventRef;
        this.tripUUID = tripUUID;
        this.currentMatchedEntityRefs = currentMatchedEntityRefs;
        this.walkingInfo = walkingInfo;
        this.matchStatusDescriptionShort = matchStatusDescriptionShort;
        this.statusDescription = statusDescription;
        this.driverWaitingInfo = driverWaitingInfo;
    }

    /**
     * Each setter replaces one field and returns this so calls can be chained. Passing null sets
     * the field back to unset.
     */
    public TripEventsInfo$Builder timeline(TripEventsInfoTimeline timeline) {
        this.timeline = timeline;
        return this;
    }

    public TripEventsInfo$Builder entities(Map<RiderUuid, TripEntity> entities) {
        this.entities = entities;
        return this;
    }

    public TripEventsInfo$Builder locations(Map<String, Location> locations) {
        this.locations = locations;
        return this;
    }

    public TripEventsInfo$Builder matchStatusDescription(String matchStatusDescription) {
        this.matchStatusDescription = matchStatusDescription;
        return this;
    }

    public TripEventsInfo$Builder matchLookingState(TripEventsMatchLookingState matchLookingState) {
        this.matchLookingState = matchLookingState;
        return this;
    }

    public TripEventsInfo$Builder matchStatus(TripEventsMatchStatus matchStatus) {
        this.matchStatus = matchStatus;
        return this;
    }

    public TripEventsInfo$Builder events(List<? extends TripEventsInfoEvent> events) {
        this.events = events;
        return this;
    }

    public TripEventsInfo$Builder currentEventRef(TripEventsInfoEventUuid currentEventRef) {
        this.currentEventRef = currentEventRef;
        return this;
    }

    public TripEventsInfo$Builder tripUUID(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public TripEventsInfo$Builder currentMatchedEntityRefs(List<? extends RiderUuid> currentMatchedEntityRefs) {
        this.currentMatchedEntityRefs = currentMatchedEntityRefs;
        return this;
    }

    public TripEventsInfo$Builder walkingInfo(TripEventsWalkingInfo walkingInfo) {
        this.walkingInfo = walkingInfo;
        return this;
    }

    public TripEventsInfo$Builder matchStatusDescriptionShort(String matchStatusDescriptionShort) {
        this.matchStatusDescriptionShort = matchStatusDescriptionShort;
        return this;
    }

    public TripEventsInfo$Builder statusDescription(String statusDescription) {
        this.statusDescription = statusDescription;
        return this;
    }

    public TripEventsInfo$Builder driverWaitingInfo(DriverWaitingInfo driverWaitingInfo) {
        this.driverWaitingInfo = driverWaitingInfo;
        return this;
    }

    /**
     * Copies collections with Guava's copyOf, which throws NullPointerException on a null element,
     * key or value. Null entries are therefore caught here, not by the TripEventsInfo constructor.
     * The copies keep the source iteration order. Example: events [a, b] become an ImmutableList
     * [a, b], while events null stays null.
     */
    public TripEventsInfo build() {
        return new TripEventsInfo(this.timeline, this.entities != null ? ImmutableMap.copyOf(this.entities) : null, this.locations != null ? ImmutableMap.copyOf(this.locations) : null, this.matchStatusDescription, this.matchLookingState, this.matchStatus, this.events != null ? (ImmutableList<TripEventsInfoEvent>) ImmutableList.copyOf(this.events) : null, this.currentEventRef, this.tripUUID, this.currentMatchedEntityRefs != null ? (ImmutableList<RiderUuid>) ImmutableList.copyOf(this.currentMatchedEntityRefs) : null, this.walkingInfo, this.matchStatusDescriptionShort, this.statusDescription, this.driverWaitingInfo);
    }
}
