/*
 * Static factory behind TripDynamicDropoff.builder(). Each builder() call returns a new, separate
 * TripDynamicDropoff$Builder.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDynamicDropoff$Companion {
    private TripDynamicDropoff$Companion() {
    }

    public TripDynamicDropoff$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripDynamicDropoff$Builder builder() {
        return new TripDynamicDropoff$Builder();
    }
}
