/*
 * Provides the builder factory for FareSplitAcceptCommuterBenefitsPaymentNotSupported; the model's
 * static builder() forwards to it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptCommuterBenefitsPaymentNotSupported$Companion {
    private FareSplitAcceptCommuterBenefitsPaymentNotSupported$Companion() {
    }

    public /* synthetic */ FareSplitAcceptCommuterBenefitsPaymentNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder builder() {
        // Mask 3 nulls both constructor arguments, so each returned builder is fresh and empty.
        return new FareSplitAcceptCommuterBenefitsPaymentNotSupported$Builder(null, null, 3, null);
    }
}
