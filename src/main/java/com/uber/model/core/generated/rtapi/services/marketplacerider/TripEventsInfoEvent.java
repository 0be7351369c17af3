/*
 * Immutable value for one trip event: eleven nullable fields, set once by the constructor and read
 * back through accessors of the same names. Instances come from the constructor, from builder() by
 * way of the Companion and TripEventsInfoEvent$Builder, or from Gson through the adapter named in
 * the annotation. equals, hashCode and toString each cover all eleven fields, so two events
 * holding equal values act as the same key in maps and sets.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableSet;
import com.uber.model.core.generated.rtapi.models.location.LocationUuid;

@GsonSerializable(TripEventsInfoEvent_GsonTypeAdapter.class)
public class TripEventsInfoEvent {
    /**
     * One shared instance; the null goes to the marker parameter, which the Companion ignores.
     */
    public static final TripEventsInfoEvent$Companion Companion = new TripEventsInfoEvent$Companion(null);
    private final TripEventsInfoEventUuid eventRef;
    private final TripEventsInfoEventType type;
    private final RiderUuid entityRef;
    private final LocationUuid locationRef;
    private final Integer timestampInSeconds;
    private final Double timelineProgress;
    private final String description;
    /**
     * Stored as the ImmutableSet handed in, so code reading displayTypes() cannot add or remove
     * entries; null means no set was given.
     */
    private final ImmutableSet<TripEventsInfoEventDisplayType> displayTypes;
    private final TripEventsInfoEventDisplayStrings displayStrings;
    private final TripEventsPickupState pickupState;
    private final TripEventsPickupStatus pickupStatus;

    /**
     * Takes every value as it is, with no null checks or copying; displayTypes must already be an
     * ImmutableSet, which the builder ensures by copying.
     */
    public TripEventsInfoEvent(TripEventsInfoEventUuid eventRef, TripEventsInfoEventType type, RiderUuid entityRef, LocationUuid locationRef, Integer timestampInSeconds, Double timelineProgress, String description, ImmutableSet<TripEventsInfoEventDisplayType> displayTypes, TripEventsInfoEventDisplayStrings displayStrings, TripEventsPickupState pickupState, TripEventsPickupStatus pickupStatus) {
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

    /**
     * The casts on each null select the eleven-argument constructor. The result has every field
     * null and equals any other all-null event.
     */
    public TripEventsInfoEvent() {
        this((TripEventsInfoEventUuid) null, (TripEventsInfoEventType) null, (RiderUuid) null, (LocationUuid) null, (Integer) null, (Double) null, (String) null, (ImmutableSet) null, (TripEventsInfoEventDisplayStrings) null, (TripEventsPickupState) null, (TripEventsPickupStatus) null);
    }

    public TripEventsInfoEventUuid eventRef() {
        return this.eventRef;
    }

    public TripEventsInfoEventType type() {
        return this.type;
    }

    public RiderUuid entityRef() {
        return this.entityRef;
    }

    public LocationUuid locationRef() {
        return this.locationRef;
    }

    public Integer timestampInSeconds() {
        return this.timestampInSeconds;
    }

    public Double timelineProgress() {
        return this.timelineProgress;
    }

    public String description() {
        return this.description;
    }

    public ImmutableSet<TripEventsInfoEventDisplayType> displayTypes() {
        return this.displayTypes;
    }

    public TripEventsInfoEventDisplayStrings displayStrings() {
        return this.displayStrings;
    }

    public TripEventsPickupState pickupState() {
        return this.pickupState;
    }

    public TripEventsPickupStatus pickupStatus() {
        return this.pickupStatus;
    }

    /**
     * Static entry point that forwards to the Companion, so callers can write
     * TripEventsInfoEvent.builder() directly.
     */
    public static final TripEventsInfoEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripEventsInfoEvent)) {
            return false;
        }
        TripEventsInfoEvent that = (TripEventsInfoEvent) other;
        return Intrinsics.areEqual(this.eventRef, that.eventRef) && Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.entityRef, that.entityRef) && Intrinsics.areEqual(this.locationRef, that.locationRef) && Intrinsics.areEqual(this.timestampInSeconds, that.timestampInSeconds) && Intrinsics.areEqual(this.timelineProgress, that.timelineProgress) && Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.displayTypes, that.displayTypes) && Intrinsics.areEqual(this.displayStrings, that.displayStrings) && Intrinsics.areEqual(this.pickupState, that.pickupState) && Intrinsics.areEqual(this.pickupStatus, that.pickupStatus);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.eventRef != null ? this.eventRef.hashCode() : 0);
        result = result * 31 + (this.type != null ? this.type.hashCode() : 0);
        result = result * 31 + (this.entityRef != null ? this.entityRef.hashCode() : 0);
        result = result * 31 + (this.locationRef != null ? this.locationRef.hashCode() : 0);
        result = result * 31 + (this.timestampInSeconds != null ? this.timestampInSeconds.hashCode() : 0);
        // Adding 0.0 unboxes the Double and turns -0.0 into 0.0, so both zeros hash alike; a NaN
        // stays NaN.
        result = result * 31 + (this.timelineProgress != null ? Double.hashCode(this.timelineProgress + 0.0) : 0);
        result = result * 31 + (this.description != null ? this.description.hashCode() : 0);
        result = result * 31 + (this.displayTypes != null ? this.displayTypes.hashCode() : 0);
        result = result * 31 + (this.displayStrings != null ? this.displayStrings.hashCode() : 0);
        result = result * 31 + (this.pickupState != null ? this.pickupState.hashCode() : 0);
        result = result * 31 + (this.pickupStatus != null ? this.pickupStatus.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, and displayTypes uses the set's own toString.
        return "TripEventsInfoEvent(eventRef=" + this.eventRef + ", type=" + this.type + ", entityRef=" + this.entityRef + ", locationRef=" + this.locationRef + ", timestampInSeconds=" + this.timestampInSeconds + ", timelineProgress=" + this.timelineProgress + ", description=" + this.description + ", displayTypes=" + this.displayTypes + ", displayStrings=" + this.displayStrings + ", pickupState=" + this.pickupState + ", pickupStatus=" + this.pickupStatus + ")";
    }
}
