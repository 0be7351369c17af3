/*
 * Mutable builder that holds an optional TripUuid and passes it unchanged to a new ShadowOpts on
 * build. Nothing is checked, so build works with a null trip id.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShadowOpts$Builder {
    private TripUuid tripUUID;

    /**
     * Bit 0 of i replaces the given id with null; the no-argument constructor passes mask 1.
     */
    public ShadowOpts$Builder(TripUuid tripUuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : tripUuid);
    }

    public ShadowOpts$Builder(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
    }

    public ShadowOpts$Builder tripUUID(TripUuid tripUUID) {
        this.tripUUID = tripUUID;
        return this;
    }

    public ShadowOpts build() {
        return new ShadowOpts(this.tripUUID);
    }

    public ShadowOpts$Builder() {
        this((TripUuid) null, 1, (DefaultConstructorMarker) null);
    }
}
