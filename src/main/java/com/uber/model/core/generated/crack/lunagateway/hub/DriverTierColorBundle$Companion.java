/*
 * Static factory for the bundle's builder: builder() makes a new one with mask 255, so all eight
 * colours start null.
 */
package com.uber.model.core.generated.crack.lunagateway.hub;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverTierColorBundle$Companion {
    private DriverTierColorBundle$Companion() {
    }

    /**
     * The marker is not read; it only selects this overload.
     */
    public DriverTierColorBundle$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverTierColorBundle$Builder builder() {
        return new DriverTierColorBundle$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
