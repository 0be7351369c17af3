/*
 * Supplies the new builders handed out by HCVData.builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVData$Companion {
    private HCVData$Companion() {}

    public HCVData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVData$Builder builder() {
        // Mask 7 selects the defaults for all three arguments, so the builder starts with every
        // field null.
        return new HCVData$Builder(null, null, null, 7, null);
    }
}
