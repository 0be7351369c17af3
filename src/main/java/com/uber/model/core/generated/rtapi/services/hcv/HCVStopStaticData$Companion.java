/*
 * Provides builder() for HCVStopStaticData. The HCVStopStaticData$Builder it returns has a null
 * template, because mask 1 selects the default.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStopStaticData$Companion {
    private HCVStopStaticData$Companion() {
    }

    public HCVStopStaticData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVStopStaticData$Builder builder() {
        return new HCVStopStaticData$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
