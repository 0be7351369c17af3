/*
 * Holds the static builder factory for HCVRouteTimes; builder passes mask 7 so the new builder
 * starts with days, hours and frequency all null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteTimes$Companion {
    private HCVRouteTimes$Companion() {
    }

    public /* synthetic */ HCVRouteTimes$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteTimes$Builder builder() {
        return new HCVRouteTimes$Builder(null, null, null, 7, null);
    }
}
