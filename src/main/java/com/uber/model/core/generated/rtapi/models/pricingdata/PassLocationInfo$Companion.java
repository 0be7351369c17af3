/*
 * Holds the builder() entry point for PassLocationInfo, returning a fresh builder whose two
 * coordinates start null because mask 3 clears both.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassLocationInfo$Companion {
    private PassLocationInfo$Companion() {
    }

    public PassLocationInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassLocationInfo$Builder builder() {
        return new PassLocationInfo$Builder(null, null, 3, null);
    }
}
