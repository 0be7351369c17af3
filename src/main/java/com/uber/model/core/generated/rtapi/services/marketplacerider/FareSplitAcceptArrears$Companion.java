/*
 * Supplies new arrears builders for FareSplitAcceptArrears.builder(). Each call passes mask 3,
 * leaving code and message unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptArrears$Companion {
    private FareSplitAcceptArrears$Companion() {
    }

    public FareSplitAcceptArrears$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitAcceptArrears$Builder builder() {
        return new FareSplitAcceptArrears$Builder(null, null, 3, null);
    }
}
