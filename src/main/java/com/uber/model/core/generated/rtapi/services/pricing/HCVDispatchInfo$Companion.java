/*
 * Holds builder(), which returns an HCVDispatchInfo$Builder with all three ids null because mask 7
 * sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVDispatchInfo$Companion {
    private HCVDispatchInfo$Companion() {
    }

    public HCVDispatchInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVDispatchInfo$Builder builder() {
        return new HCVDispatchInfo$Builder(null, null, null, 7, null);
    }
}
