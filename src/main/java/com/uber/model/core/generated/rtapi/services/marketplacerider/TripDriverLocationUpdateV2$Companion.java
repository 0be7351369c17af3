/*
 * Holds the static builder() factory that TripDriverLocationUpdateV2.builder() forwards to; each
 * call returns a fresh builder with all nine fields null (mask 511).
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TripDriverLocationUpdateV2$Companion {
    private TripDriverLocationUpdateV2$Companion() {
    }

    public TripDriverLocationUpdateV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TripDriverLocationUpdateV2$Builder builder() {
        return new TripDriverLocationUpdateV2$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
