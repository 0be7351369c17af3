/*
 * Mutable builder for BootstrapMetadata with two optional parts, a synced target location and a
 * synced pickup request location. Setters replace a field and return the builder for chaining, and
 * build() copies both into a new instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BootstrapMetadata$Builder {
    private ClientRequestLocation requestPickupLocationSynced;
    private TargetLocation targetLocationSynced;

    /**
     * Bit 1 of i nulls the target location and bit 2 the pickup location; the no-argument
     * constructor passes 3, so both start null.
     */
    public BootstrapMetadata$Builder(TargetLocation targetLocation, ClientRequestLocation clientRequestLocation, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : targetLocation, (i & 2) == 0 ? clientRequestLocation : null);
    }

    public BootstrapMetadata$Builder(TargetLocation targetLocation, ClientRequestLocation clientRequestLocation) {
        this.targetLocationSynced = targetLocation;
        this.requestPickupLocationSynced = clientRequestLocation;
    }

    public BootstrapMetadata$Builder() {
        this(null, null, 3, null);
    }

    public BootstrapMetadata$Builder targetLocationSynced(TargetLocation targetLocationSynced) {
        this.targetLocationSynced = targetLocationSynced;
        return this;
    }

    public BootstrapMetadata$Builder requestPickupLocationSynced(ClientRequestLocation requestPickupLocationSynced) {
        this.requestPickupLocationSynced = requestPickupLocationSynced;
        return this;
    }

    /**
     * No checks are made, so either part may still be null.
     */
    public BootstrapMetadata build() {
        return new BootstrapMetadata(this.targetLocationSynced, this.requestPickupLocationSynced);
    }
}
