/*
 * Supplies new DemandBoltOn$Builder instances for DemandBoltOn.builder(). Each one starts with
 * boltOnTypeUUID unset, which the mask value 1 selects.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DemandBoltOn$Companion {
    private DemandBoltOn$Companion() {
    }

    public DemandBoltOn$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DemandBoltOn$Builder builder() {
        return new DemandBoltOn$Builder(null, 1, null);
    }
}
