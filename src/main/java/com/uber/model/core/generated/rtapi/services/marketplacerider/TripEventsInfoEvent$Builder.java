/*
 * Collects the eleven optional fields of a TripEventsInfoEvent through chained setters, then makes
 * the event with build(). Each setter stores its argument and returns the same builder, so calls
 * chain in any order, and a later call to the same setter replaces the earlier value. Nothing is
 * checked: any field may stay null. build() may be called again and again, each time making a new
 * event from the current values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Set;
import com.google.common.collect.ImmutableSet;
import com.uber.model.core.generated.rtapi.models.location.LocationUuid;

/**
 * Mutable builder of TripEventsInfoEvent. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class TripEventsInfoEvent$Builder {
    /**
     * These fields match TripEventsInfoEvent one to one. They all start null when the no-argument
     * constructor is used.
     */
    private TripEventsInfoEventUuid eventRef;
    private TripEventsInfoEventType type;
    private RiderUuid entityRef;
    private LocationUuid locationRef;
    private Integer timestampInSeconds;
    private Double timelineProgress;
    private String description;
    /**
     * Held as passed in, with no copy, so changes the caller makes to this set before build() show
     * up in the built event. build() is where it gets frozen.
     */
    private Set<? extends TripEventsInfoEventDisplayType> displayTypes;
    private TripEventsInfoEventDisplayStrings displayStrings;
    private TripEventsPickupState pickupState;
    private TripEventsPickupStatus pickupStatus;

    public TripEventsInfoEvent$Builder() {
    }

    /**
     * Fills every field at once, in the same order as the TripEventsInfoEvent constructor; a null
     * argument leaves that field unset.
     */
    public TripEventsInfoEvent$Builder(TripEventsInfoEventUuid eventRef, TripEventsInfoEventType type, RiderUuid entityRef, LocationUuid locationRef, Integer timestampInSeconds, Double timelineProgress, String description, Set<? extends TripEventsInfoEventDisplayType> displayTypes, TripEventsInfoEventDisplayStrings displayStrings, TripEventsPickupState pickupState, TripEventsPickupStatus pickupStatus) {
        this.eventRef = eventRef;
        this.type = type;
        this.entityRef = entityRef;
        this.locationRef = locationRef;
        this.timestampInSeconds = timestampInSeconds;
        this.timelineProgress = timelineProgress;
        this.description = description;
        this.displayTypes = displayTypes;
        this.displayStrings = displayStrings;
        this.pickupState = pickupState;
        this.pickupStatus = pickupStatus;
    }

    public TripEventsInfoEvent$Builder eventRef(TripEventsInfoEventUuid eventRef) {
        this.eventRef = eventRef;
        return this;
    }

    public TripEventsInfoEvent$Builder type(TripEventsInfoEventType type) {
        this.type = type;
        return this;
    }

    public TripEventsInfoEvent$Builder entityRef(RiderUuid entityRef) {
        this.entityRef = entityRef;
        return this;
    }

    public TripEventsInfoEvent$Builder locationRef(LocationUuid locationRef) {
        this.locationRef = locationRef;
        return this;
    }

    public TripEventsInfoEvent$Builder timestampInSeconds(Integer timestampInSeconds) {
        this.timestampInSeconds = timestampInSeconds;
        return this;
    }

    public TripEventsInfoEvent$Builder timelineProgress(Double timelineProgress) {
        this.timelineProgress = timelineProgress;
        return this;
    }

    public TripEventsInfoEvent$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Accepts a set of any subtype of TripEventsInfoEventDisplayType and keeps only the reference
     * until build() copies it.
     */
    public TripEventsInfoEvent$Builder displayTypes(Set<? extends TripEventsInfoEventDisplayType> displayTypes) {
        this.displayTypes = displayTypes;
        return this;
    }

    public TripEventsInfoEvent$Builder displayStrings(TripEventsInfoEventDisplayStrings displayStrings) {
        this.displayStrings = displayStrings;
        return this;
    }

    public TripEventsInfoEvent$Builder pickupState(TripEventsPickupState pickupState) {
        this.pickupState = pickupState;
        return this;
    }

    public TripEventsInfoEvent$Builder pickupStatus(TripEventsPickupStatus pickupStatus) {
        this.pickupStatus = pickupStatus;
        return this;
    }

    /**
     * ImmutableSet.copyOf takes a snapshot, so editing the source set after build() leaves the
     * event unchanged, and a null element in the set makes copyOf throw NullPointerException. The
     * cast from a set of a subtype to a set of TripEventsInfoEventDisplayType is sound because
     * nothing can be added to the copy. Example: displayTypes(null) passes null on, while an empty
     * HashSet becomes an empty ImmutableSet.
     */
    public TripEventsInfoEvent build() {
        return new TripEventsInfoEvent(this.eventRef, this.type, this.entityRef, this.locationRef, this.timestampInSeconds, this.timelineProgress, this.description, this.displayTypes != null ? (ImmutableSet<TripEventsInfoEventDisplayType>) ImmutableSet.copyOf(this.displayTypes) : null, this.displayStrings, this.pickupState, this.pickupStatus);
    }
}
