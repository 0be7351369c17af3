/*
 * Accumulates an optional boltOnTypeUUID string and produces a DemandBoltOn from it.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandBoltOn$Builder {
    private String boltOnTypeUUID;

    public DemandBoltOn$Builder() {
        // Mask 1 starts boltOnTypeUUID unset.
        this(null, 1, null);
    }

    public DemandBoltOn$Builder(String boltOnTypeUUID) {
        this.boltOnTypeUUID = boltOnTypeUUID;
    }

    // Default-arguments constructor: bit 1 of the mask resets boltOnTypeUUID to null.
    public DemandBoltOn$Builder(String boltOnTypeUUID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : boltOnTypeUUID);
    }

    public DemandBoltOn$Builder boltOnTypeUUID(String boltOnTypeUUID) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        return this;
    }

    public DemandBoltOn build() {
        // No check is made, so an unset builder yields a DemandBoltOn whose boltOnTypeUUID is
        // null. Mask 2 gives the result empty unknownItems.
        return new DemandBoltOn(this.boltOnTypeUUID, null, 2, null);
    }
}
