/*
 * Mutable builder for EditDestinationRequest that holds one optional destination, which build
 * passes unchanged to the request constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EditDestinationRequest$Builder {
    private Location destination;

    public EditDestinationRequest$Builder(Location location) {
        this.destination = location;
    }

    /**
     * Bit 1 of the mask replaces location with null: mask 1 ignores the argument, and mask 0 keeps
     * it.
     */
    public EditDestinationRequest$Builder(Location location, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location);
    }

    public EditDestinationRequest$Builder destination(Location location) {
        this.destination = location;
        return this;
    }

    public EditDestinationRequest build() {
        return new EditDestinationRequest(this.destination);
    }

    /**
     * Passes mask 1, so a no-argument builder starts with a null destination.
     */
    public EditDestinationRequest$Builder() {
        this(null, 1, null);
    }
}
