/*
 * Stateless holder of the factory behind HCVPickupTimeSelectMetaData.builder(); the marker
 * constructor only forwards to the private one.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVPickupTimeSelectMetaData$Companion {
    private HCVPickupTimeSelectMetaData$Companion() {
    }

    public HCVPickupTimeSelectMetaData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVPickupTimeSelectMetaData$Builder builder() {
        // Mask 3 nulls both arguments, so the returned builder starts empty.
        return new HCVPickupTimeSelectMetaData$Builder((Integer) null, (Integer) null, 3, (DefaultConstructorMarker) null);
    }
}
