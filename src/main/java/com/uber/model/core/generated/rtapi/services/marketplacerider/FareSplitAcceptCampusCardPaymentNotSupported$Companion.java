/*
 * Supplies fresh builders for FareSplitAcceptCampusCardPaymentNotSupported; the model's static
 * builder() delegates to this class.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptCampusCardPaymentNotSupported$Companion {
    private FareSplitAcceptCampusCardPaymentNotSupported$Companion() {
    }

    public /* synthetic */ FareSplitAcceptCampusCardPaymentNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareSplitAcceptCampusCardPaymentNotSupported$Builder builder() {
        // Mask 3 clears both arguments, so every call returns a new, empty builder.
        return new FareSplitAcceptCampusCardPaymentNotSupported$Builder(null, null, 3, null);
    }
}
