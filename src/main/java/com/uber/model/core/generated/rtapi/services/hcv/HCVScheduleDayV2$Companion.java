/*
 * Gives HCVScheduleDayV2 its static builder() entry point, handing out a fresh builder with all
 * fields null on each call, because mask 7 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVScheduleDayV2$Companion {
    private HCVScheduleDayV2$Companion() {
    }

    public HCVScheduleDayV2$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVScheduleDayV2$Builder builder() {
        return new HCVScheduleDayV2$Builder(null, null, null, 7, null);
    }
}
