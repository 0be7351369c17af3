/*
 * Immutable holder of fourteen optional values, serialized to JSON through the Gson adapter named
 * on the class. They are a timeline, two maps, three enum-like states and descriptions, an event
 * list, several references, walking and waiting info. Unlike the protobuf messages beside it, it
 * has no ProtoAdapter and no unknown-field bytes. Values come from the constructors or from
 * builder(), whose build() makes the collections immutable before they get here. equals, hashCode
 * and toString all cover the same fourteen fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.rtapi.models.location.Location;

@GsonSerializable(TripEventsInfo_GsonTypeAdapter.class)
public class TripEventsInfo {
    /**
     * Shared Companion that the static builder() delegates to.
     */
    public static final TripEventsInfo$Companion Companion = new TripEventsInfo$Companion(null);
    private final TripEventsInfoTimeline timeline;
    /**
     * Keyed by RiderUuid. The ImmutableMap type keeps the map from changing through this object,
     * though the constructor does not copy it.
     */
    private final ImmutableMap<RiderUuid, TripEntity> entities;
    /**
     * Maps plain string keys to Location values; null when never set.
     */
    private final ImmutableMap<String, Location> locations;
    private final String matchStatusDescription;
    private final TripEventsMatchLookingState matchLookingState;
    private final TripEventsMatchStatus matchStatus;
    /**
     * Order is kept as given, and equals and hashCode depend on it: the same events in another
     * order are not equal.
     */
    private final ImmutableList<TripEventsInfoEvent> events;
    private final TripEventsInfoEventUuid currentEventRef;
    private final TripUuid tripUUID;
    /**
     * A list of RiderUuid values; as with events, order matters to equals.
     */
    private final ImmutableList<RiderUuid> currentMatchedEntityRefs;
    private final TripEventsWalkingInfo walkingInfo;
    private final String matchStatusDescriptionShort;
    private final String statusDescription;
    private final DriverWaitingInfo driverWaitingInfo;

    /**
     * Stores every argument as is, with no null checks or copies. Any field may be null.
     */
    public TripEventsInfo(TripEventsInfoTimeline timeline, ImmutableMap<RiderUuid, TripEntity> entities, ImmutableMap<String, Location> locations, String matchStatusDescription, TripEventsMatchLookingState matchLookingState, TripEventsMatchStatus matchStatus, ImmutableList<TripEventsInfoEvent> events, TripEventsInfoEventUuid currentEventRef, TripUuid tripUUID, ImmutableList<RiderUuid> currentMatchedEntityRefs, TripEventsWalkingInfo walkingInfo, String matchStatusDescriptionShort, String statusDescription, DriverWaitingInfo driverWaitingInfo) {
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

    public TripEventsInfo() {
        // All fourteen fields are null, which is the same value build() gives for a builder with
        // nothing set.
        this((TripEventsInfoTimeline) null, (ImmutableMap) null, (ImmutableMap) null, (String) null, (TripEventsMatchLookingState) null, (TripEventsMatchStatus) null, (ImmutableList) null, (TripEventsInfoEventUuid) null, (TripUuid) null, (ImmutableList) null, (TripEventsWalkingInfo) null, (String) null, (String) null, (DriverWaitingInfo) null);
    }

    public TripEventsInfoTimeline timeline() {
        return this.timeline;
    }

    /**
     * Returns the stored map itself, so callers share it; its ImmutableMap type keeps them from
     * changing it.
     */
    public ImmutableMap<RiderUuid, TripEntity> entities() {
        return this.entities;
    }

    public ImmutableMap<String, Location> locations() {
        return this.locations;
    }

    public String matchStatusDescription() {
        return this.matchStatusDescription;
    }

    public TripEventsMatchLookingState matchLookingState() {
        return this.matchLookingState;
    }

    public TripEventsMatchStatus matchStatus() {
        return this.matchStatus;
    }

    public ImmutableList<TripEventsInfoEvent> events() {
        return this.events;
    }

    public TripEventsInfoEventUuid currentEventRef() {
        return this.currentEventRef;
    }

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public ImmutableList<RiderUuid> currentMatchedEntityRefs() {
        return this.currentMatchedEntityRefs;
    }

    public TripEventsWalkingInfo walkingInfo() {
        return this.walkingInfo;
    }

    public String matchStatusDescriptionShort() {
        return this.matchStatusDescriptionShort;
    }

    public String statusDescription() {
        return this.statusDescription;
    }

    public DriverWaitingInfo driverWaitingInfo() {
        return this.driverWaitingInfo;
    }

    /**
     * Static shortcut to Companion.builder(); each call returns a new, empty builder.
     */
    public static final TripEventsInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses instanceof, so an instance of a subclass with equal field values can compare equal.
        if (!(other instanceof TripEventsInfo)) {
            return false;
        }
        TripEventsInfo that = (TripEventsInfo) other;
        // Null-safe comparison of all fourteen fields. Maps compare by their entries and lists by
        // their elements in order.
        return Intrinsics.areEqual(this.timeline, that.timeline) && Intrinsics.areEqual(this.entities, that.entities) && Intrinsics.areEqual(this.locations, that.locations) && Intrinsics.areEqual(this.matchStatusDescription, that.matchStatusDescription) && Intrinsics.areEqual(this.matchLookingState, that.matchLookingState) && Intrinsics.areEqual(this.matchStatus, that.matchStatus) && Intrinsics.areEqual(this.events, that.events) && Intrinsics.areEqual(this.currentEventRef, that.currentEventRef) && Intrinsics.areEqual(this.tripUUID, that.tripUUID) && Intrinsics.areEqual(this.currentMatchedEntityRefs, that.currentMatchedEntityRefs) && Intrinsics.areEqual(this.walkingInfo, that.walkingInfo) && Intrinsics.areEqual(this.matchStatusDescriptionShort, that.matchStatusDescriptionShort) && Intrinsics.areEqual(this.statusDescription, that.statusDescription) && Intrinsics.areEqual(this.driverWaitingInfo, that.driverWaitingInfo);
    }

    @Override
    public int hashCode() {
        // The same fields as equals, folded in order as result * 31 + hash, with null counting as
        // 0. Example: driverWaitingInfo alone (hash d) is last, so the result is d. timeline alone
        // (hash t) is multiplied once for each of the thirteen later fields, giving t * 31^13 with
        // int overflow wrapping.
        int result = 0;
        result = result * 31 + (this.timeline != null ? this.timeline.hashCode() : 0);
        result = result * 31 + (this.entities != null ? this.entities.hashCode() : 0);
        result = result * 31 + (this.locations != null ? this.locations.hashCode() : 0);
        result = result * 31 + (this.matchStatusDescription != null ? this.matchStatusDescription.hashCode() : 0);
        result = result * 31 + (this.matchLookingState != null ? this.matchLookingState.hashCode() : 0);
        result = result * 31 + (this.matchStatus != null ? this.matchStatus.hashCode() : 0);
        result = result * 31 + (this.events != null ? this.events.hashCode() : 0);
        result = result * 31 + (this.currentEventRef != null ? this.currentEventRef.hashCode() : 0);
        result = result * 31 + (this.tripUUID != null ? this.tripUUID.hashCode() : 0);
        result = result * 31 + (this.currentMatchedEntityRefs != null ? this.currentMatchedEntityRefs.hashCode() : 0);
        result = result * 31 + (this.walkingInfo != null ? this.walkingInfo.hashCode() : 0);
        result = result * 31 + (this.matchStatusDescriptionShort != null ? this.matchStatusDescriptionShort.hashCode() : 0);
        result = result * 31 + (this.statusDescription != null ? this.statusDescription.hashCode() : 0);
        result = result * 31 + (this.driverWaitingInfo != null ? this.driverWaitingInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, with unset ones shown as null and
        // collections printed through their own toString.
        return "TripEventsInfo(timeline=" + this.timeline + ", entities=" + this.entities + ", locations=" + this.locations + ", matchStatusDescription=" + this.matchStatusDescription + ", matchLookingState=" + this.matchLookingState + ", matchStatus=" + this.matchStatus + ", events=" + this.events + ", currentEventRef=" + this.currentEventRef + ", tripUUID=" + this.tripUUID + ", currentMatchedEntityRefs=" + this.currentMatchedEntityRefs + ", walkingInfo=" + this.walkingInfo + ", matchStatusDescriptionShort=" + this.matchStatusDescriptionShort + ", statusDescription=" + this.statusDescription + ", driverWaitingInfo=" + this.driverWaitingInfo + ")";
    }
}
