/*
 * Mutable builder holding the one optional trip UUID of a JumpItem; the setter returns the builder
 * so calls chain, and build passes the current value to the JumpItem constructor.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class JumpItem$Builder {
    private UUID emobilityTripUuid;

    public JumpItem$Builder(UUID uuid) {
        this.emobilityTripUuid = uuid;
    }

    public JumpItem$Builder emobilityTripUuid(UUID uuid) {
        this.emobilityTripUuid = uuid;
        return this;
    }

    public JumpItem build() {
        return new JumpItem(this.emobilityTripUuid);
    }

    // Bit 0 of the mask selects the default (null) for the trip UUID.
    public JumpItem$Builder(UUID uuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid);
    }

    /**
     * Passes mask 1, so the trip UUID starts as null.
     */
    public JumpItem$Builder() {
        this(null, 1, null);
    }
}
