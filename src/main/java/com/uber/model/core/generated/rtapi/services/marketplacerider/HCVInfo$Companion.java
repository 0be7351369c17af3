/*
 * Holds the builder() entry point behind HCVInfo.builder(), handing out a fresh builder with every
 * field null on each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVInfo$Companion {
    private HCVInfo$Companion() {
    }

    public HCVInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVInfo$Builder builder() {
        return new HCVInfo$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
