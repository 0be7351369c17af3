/*
 * Holds the builder() that HopInfo.builder() delegates to; mask 1 makes each new builder start
 * with a null departureTimeEstimate.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HopInfo$Companion {
    private HopInfo$Companion() {
    }

    public HopInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HopInfo$Builder builder() {
        return new HopInfo$Builder(null, 1, null);
    }
}
