/*
 * Immutable message holding one required TripUUID, serialized to JSON through the adapter named in
 * its annotation. Instances come from the constructor or from builder(), and equality, hashing and
 * the text form all derive from that single field.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.trip.TripUUID;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderLongStopAnomalyMessage_GsonTypeAdapter.class)
public class RiderLongStopAnomalyMessage {
    public static final RiderLongStopAnomalyMessage$Companion Companion = new RiderLongStopAnomalyMessage$Companion(null);
    private final TripUUID tripUUID;

    public RiderLongStopAnomalyMessage(TripUUID tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
    }

    public TripUUID tripUUID() {
        return this.tripUUID;
    }

    public static final RiderLongStopAnomalyMessage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RiderLongStopAnomalyMessage)) {
            return false;
        }
        // The instanceof test admits subclasses, so a subclass instance with the same trip
        // compares equal to this one.
        return Intrinsics.areEqual(tripUUID(), ((RiderLongStopAnomalyMessage) obj).tripUUID());
    }

    @Override
    public int hashCode() {
        TripUUID tripUUID = tripUUID();
        // The hash is simply the trip's hash, which keeps it consistent with equals comparing only
        // tripUUID.
        return tripUUID != null ? tripUUID.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiderLongStopAnomalyMessage(tripUUID=" + tripUUID() + ')';
    }
}
