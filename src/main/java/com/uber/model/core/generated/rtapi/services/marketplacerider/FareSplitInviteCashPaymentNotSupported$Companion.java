/*
 * Holds the builder() factory that the outer class exposes through its static Companion field.
 * Each call returns a fresh builder with both fields unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteCashPaymentNotSupported$Companion {
    private FareSplitInviteCashPaymentNotSupported$Companion() {
    }

    /**
     * The marker argument only gives the outer class a way to reach the private constructor, and
     * its value is ignored.
     */
    public FareSplitInviteCashPaymentNotSupported$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitInviteCashPaymentNotSupported$Builder builder() {
        return new FareSplitInviteCashPaymentNotSupported$Builder((FareSplitInviteCashPaymentNotSupportedCode) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
