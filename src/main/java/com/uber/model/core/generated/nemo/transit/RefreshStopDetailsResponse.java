/*
 * Immutable value holding a list of transit line stop arrivals and a session UUID, either of which
 * may be null. Instances come from the constructors or from builder(), which goes through the
 * static Companion and RefreshStopDetailsResponse$Builder. equals, hashCode and toString all use
 * both fields. The annotation names RefreshStopDetailsResponse_GsonTypeAdapter as the JSON
 * adapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RefreshStopDetailsResponse_GsonTypeAdapter.class)
public class RefreshStopDetailsResponse {
    /**
     * A single Companion is created when the class loads, and the static builder() delegates to
     * it.
     */
    public static final RefreshStopDetailsResponse$Companion Companion = new RefreshStopDetailsResponse$Companion(null);
    private final ImmutableList<TransitLineStopArrival> arrivals;
    private final UUID sessionUUID;

    // Bits of "i" select which arguments fall back to null
    public RefreshStopDetailsResponse(ImmutableList immutableList, UUID uuid, int i, DefaultConstructorMarker marker) {
        // Example: i = 2 keeps immutableList and drops uuid.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : uuid);
    }

    public RefreshStopDetailsResponse(ImmutableList<TransitLineStopArrival> immutableList, UUID uuid) {
        this.arrivals = immutableList;
        this.sessionUUID = uuid;
    }

    public ImmutableList<TransitLineStopArrival> arrivals() {
        return this.arrivals;
    }

    public UUID sessionUUID() {
        return this.sessionUUID;
    }

    public RefreshStopDetailsResponse() {
        // The no-argument form uses mask 3, so both fields are null.
        this(null, null, 3, null);
    }

    public static final RefreshStopDetailsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must be this type and
        // both fields must match, and Intrinsics.areEqual treats two nulls as equal.
        if (this != obj) {
            if (obj instanceof RefreshStopDetailsResponse) {
                RefreshStopDetailsResponse refreshStopDetailsResponse = (RefreshStopDetailsResponse) obj;
                if (Intrinsics.areEqual(arrivals(), refreshStopDetailsResponse.arrivals()) && Intrinsics.areEqual(sessionUUID(), refreshStopDetailsResponse.sessionUUID())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<TransitLineStopArrival> arrivals = arrivals();
        int i = 0;
        // The hash is 31 * hash(arrivals) + hash(sessionUUID), with 0 for a null field, so an
        // instance with both fields null hashes to 0.
        int hashCode = (arrivals != null ? arrivals.hashCode() : 0) * 31;
        UUID sessionUUID = sessionUUID();
        if (sessionUUID != null) {
            i = sessionUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RefreshStopDetailsResponse(arrivals=" + arrivals() + ", sessionUUID=" + sessionUUID() + ")";
    }
}
