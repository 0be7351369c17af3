/*
 * Gives static access to HourlyTier builders. builder() returns a fresh builder whose seven fields
 * are all null, through mask 127.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyTier$Companion {
    private HourlyTier$Companion() {
    }

    public HourlyTier$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HourlyTier$Builder builder() {
        return new HourlyTier$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
