/*
 * Immutable status record with a required client status and an optional eyeball and trip. Unlike
 * the other response types it has no no-argument or mask constructor, so each instance passes the
 * non-null check in its only constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BootstrapStatus_GsonTypeAdapter.class)
public class BootstrapStatus {
    public static final BootstrapStatus$Companion Companion = new BootstrapStatus$Companion(null);
    private final ClientStatus clientStatus;
    private final Eyeball eyeball;
    private final Trip trip;

    public ClientStatus clientStatus() {
        return this.clientStatus;
    }

    public Eyeball eyeball() {
        return this.eyeball;
    }

    public Trip trip() {
        return this.trip;
    }

    /**
     * Rejects a null clientStatus with an exception before any field is set.
     */
    public BootstrapStatus(ClientStatus clientStatus, Eyeball eyeball, Trip trip) {
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.clientStatus = clientStatus;
        this.eyeball = eyeball;
        this.trip = trip;
    }

    public static final BootstrapStatus$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal to another BootstrapStatus whose three fields match by null-tolerant equality.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof BootstrapStatus) && Intrinsics.areEqual(clientStatus(), ((BootstrapStatus) object).clientStatus()) && Intrinsics.areEqual(eyeball(), ((BootstrapStatus) object).eyeball()) && Intrinsics.areEqual(trip(), ((BootstrapStatus) object).trip());
    }

    /**
     * Combines the client status, eyeball and trip hashes with multiplier 31, counting nulls as 0.
     * A client-status hash of 1 with the others null gives 1·31·31 = 961.
     */
    public int hashCode() {
        ClientStatus clientStatus = clientStatus();
        int i = 0;
        int hashCode = (clientStatus != null ? clientStatus.hashCode() : 0) * 31;
        Eyeball eyeball = eyeball();
        hashCode = (hashCode + (eyeball != null ? eyeball.hashCode() : 0)) * 31;
        Trip trip = trip();
        if (trip != null) {
            i = trip.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "BootstrapStatus(clientStatus=" + clientStatus() + ", eyeball=" + eyeball() + ", trip=" + trip() + ")";
    }
}
