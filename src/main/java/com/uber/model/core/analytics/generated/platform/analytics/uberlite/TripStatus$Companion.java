/*
 * Creates TripStatus builders with amountDue cleared by mask 1. Because TripStatus accepts null,
 * build() succeeds even if nothing is set.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripStatus$Companion {
    private TripStatus$Companion() {
    }

    public TripStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripStatus$Builder builder() {
        return new TripStatus$Builder(null, 1, null);
    }
}
