/*
 * Mutable builder that collects arrivals and a session UUID and turns them into a
 * RefreshStopDetailsResponse. Each setter returns the same builder, so calls can be chained.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class RefreshStopDetailsResponse$Builder {
    private List<? extends TransitLineStopArrival> arrivals;
    private UUID sessionUUID;

    public RefreshStopDetailsResponse$Builder() {
        // Mask 3 sets both low bits, so both fields start null.
        this(null, null, 3, null);
    }

    public RefreshStopDetailsResponse$Builder(List<? extends TransitLineStopArrival> arrivals, UUID uuid) {
        this.arrivals = arrivals;
        this.sessionUUID = uuid;
    }

    // Bits of "i" select which arguments fall back to null
    public RefreshStopDetailsResponse$Builder(List arrivals, UUID uuid, int i, DefaultConstructorMarker marker) {
        // The marker argument is never read, so only the mask decides which values are kept.
        this((i & 1) != 0 ? null : arrivals, (i & 2) != 0 ? null : uuid);
    }

    public RefreshStopDetailsResponse$Builder arrivals(List<? extends TransitLineStopArrival> arrivals) {
        this.arrivals = arrivals;
        return this;
    }

    public RefreshStopDetailsResponse$Builder sessionUUID(UUID uuid) {
        this.sessionUUID = uuid;
        return this;
    }

    public RefreshStopDetailsResponse build() {
        // Because the list is copied at build time, later changes to a mutable list passed in do
        // not reach the response. A list holding a null element makes ImmutableList.copyOf throw.
        List arrivals = this.arrivals;
        // A null list stays null. Otherwise it goes through ImmutableList.copyOf before reaching the response.
        return new RefreshStopDetailsResponse(arrivals != null ? ImmutableList.copyOf((Collection) arrivals) : null, this.sessionUUID);
    }
}
