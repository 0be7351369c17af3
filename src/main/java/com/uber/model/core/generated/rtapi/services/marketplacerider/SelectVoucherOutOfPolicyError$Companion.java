/*
 * Holds the factory behind SelectVoucherOutOfPolicyError.builder(), returning a new empty builder
 * on each call by passing mask 3 so both fields default to null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectVoucherOutOfPolicyError$Companion {
    private SelectVoucherOutOfPolicyError$Companion() {
    }

    public SelectVoucherOutOfPolicyError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SelectVoucherOutOfPolicyError$Builder builder() {
        return new SelectVoucherOutOfPolicyError$Builder(null, null, 3, null);
    }
}
