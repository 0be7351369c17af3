package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStopSupplyInfo$Companion {
    private HCVStopSupplyInfo$Companion() {
    }

    /**
     * The marker argument is ignored and only leads to the private constructor.
     */
    public HCVStopSupplyInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVStopSupplyInfo$Builder builder() {
        // Mask 7 leaves every builder field null.
        return new HCVStopSupplyInfo$Builder(null, null, null, 7, null);
    }
}
