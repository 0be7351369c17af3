/*
 * Holds the static builder() factory for PoolCommuteTripParams. The public constructor takes only
 * a marker and delegates to the private one, and builder() returns a new all-null builder through
 * mask 63.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PoolCommuteTripParams$Companion {
    private PoolCommuteTripParams$Companion() {
    }

    public PoolCommuteTripParams$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PoolCommuteTripParams$Builder builder() {
        return new PoolCommuteTripParams$Builder(null, null, null, null, null, null, 63, null);
    }
}
