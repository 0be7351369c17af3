/*
 * Value object for a line-stop headsign arrivals reply with three final fields that may be null: a
 * list of TransitHeadsignArrivals, a session UUID and a region ID. It is built directly or through
 * builder(), which routes via the static Companion to a fresh builder, and it is serialized by the
 * adapter named in its annotation. equals, hashCode and toString read the fields through the
 * accessors and agree on field values, with null included.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetLineStopHeadsignArrivalsResponse_GsonTypeAdapter.class)
public class GetLineStopHeadsignArrivalsResponse {
    public static final GetLineStopHeadsignArrivalsResponse$Companion Companion = new GetLineStopHeadsignArrivalsResponse$Companion(null);
    private final ImmutableList<TransitHeadsignArrivals> headsignArrivals;
    private final UUID sessionUUID;
    private final Integer transitRegionID;

    public GetLineStopHeadsignArrivalsResponse(ImmutableList<TransitHeadsignArrivals> headsignArrivals, UUID sessionUUID, Integer transitRegionID) {
        this.headsignArrivals = headsignArrivals;
        this.sessionUUID = sessionUUID;
        this.transitRegionID = transitRegionID;
    }

    public ImmutableList<TransitHeadsignArrivals> headsignArrivals() {
        return this.headsignArrivals;
    }

    public UUID sessionUUID() {
        return this.sessionUUID;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public GetLineStopHeadsignArrivalsResponse(ImmutableList headsignArrivals, UUID sessionUUID, Integer transitRegionID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : headsignArrivals, (mask & 2) != 0 ? null : sessionUUID, (mask & 4) != 0 ? null : transitRegionID);
    }

    public Integer transitRegionID() {
        return this.transitRegionID;
    }

    public GetLineStopHeadsignArrivalsResponse() {
        // Mask 7 sets every bit, so this yields an instance with all fields null.
        this(null, null, null, 7, null);
    }

    public static final GetLineStopHeadsignArrivalsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof, so an instance of a subclass with equal fields also compares
        // equal.
        if (!(obj instanceof GetLineStopHeadsignArrivalsResponse)) {
            return false;
        }
        GetLineStopHeadsignArrivalsResponse getLineStopHeadsignArrivalsResponse = (GetLineStopHeadsignArrivalsResponse) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and the
        // first mismatch returns false.
        if (Intrinsics.areEqual(headsignArrivals(), getLineStopHeadsignArrivalsResponse.headsignArrivals())) {
            if (Intrinsics.areEqual(sessionUUID(), getLineStopHeadsignArrivalsResponse.sessionUUID())) {
                if (Intrinsics.areEqual(transitRegionID(), getLineStopHeadsignArrivalsResponse.transitRegionID())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList headsignArrivals = headsignArrivals();
        int i = 0;
        // Folds the field hashes as ((list * 31) + uuid) * 31 + id, with 0 for a null field. For
        // example, all null except ID 7 gives (0 + 0) * 31 + 7 = 7.
        int hashCode = (headsignArrivals != null ? headsignArrivals.hashCode() : 0) * 31;
        UUID sessionUUID = sessionUUID();
        hashCode = (hashCode + (sessionUUID != null ? sessionUUID.hashCode() : 0)) * 31;
        Integer transitRegionID = transitRegionID();
        if (transitRegionID != null) {
            i = transitRegionID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // The text is built from the accessors, so a null field prints as the word null.
        return "GetLineStopHeadsignArrivalsResponse(headsignArrivals=" + headsignArrivals() + ", sessionUUID=" + sessionUUID() + ", transitRegionID=" + transitRegionID() + ")";
    }
}
