/*
 * Collects a pickup Location and an optional AppEvent list and turns them into an immutable
 * GetPickupDetailsRequest. build() takes the pickup from the nested Location builder first, then
 * the directly set Location, then a default Location. It copies the event list into an
 * ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetPickupDetailsRequest$Builder {
    private List<? extends AppEvent> appEvents;
    private Location$Builder _pickupBuilder;
    private Location pickup;

    public GetPickupDetailsRequest$Builder(Location pickup, List<? extends AppEvent> appEvents) {
        this.pickup = pickup;
        this.appEvents = appEvents;
    }

    /**
     * A Location is refused once _pickupBuilder is non-null, so the two ways of supplying the
     * pickup cannot both be used.
     */
    public GetPickupDetailsRequest$Builder pickup(Location pickup) {
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        if (this._pickupBuilder != null) {
            throw new IllegalStateException("Cannot set pickup after calling pickupBuilder()");
        }
        this.pickup = pickup;
        return this;
    }

    /**
     * Stores the list as given; the copy happens in build(), so changes the caller makes to the
     * list before build() still show up.
     */
    public GetPickupDetailsRequest$Builder appEvents(List<? extends AppEvent> appEvents) {
        this.appEvents = appEvents;
        return this;
    }

    public GetPickupDetailsRequest build() {
        Location$Builder builder = this._pickupBuilder;
        Location build = builder != null ? builder.build() : null;
        if (build == null) {
            build = this.pickup;
        }
        // The fallback meets the request constructor's non-null check on pickup even when no
        // pickup was given, for example from JSON without a pickup key.
        if (build == null) {
            build = Location.Companion.builder().build();
        }
        Location location = build;
        List appEvents = this.appEvents;
        // ImmutableList.copyOf takes a snapshot and rejects null elements; a null list stays null
        // rather than becoming empty.
        return new GetPickupDetailsRequest(location, appEvents != null ? ImmutableList.copyOf((Collection) appEvents) : null);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetPickupDetailsRequest$Builder(Location location, List appEvents, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets both bits, so the no-arg constructor starts with no pickup and no events.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : appEvents);
    }

    public GetPickupDetailsRequest$Builder() {
        this(null, null, 3, null);
    }
}
