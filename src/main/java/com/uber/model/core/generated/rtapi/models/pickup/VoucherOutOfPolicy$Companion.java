/*
 * Holds the static builder factory that VoucherOutOfPolicy.builder() calls.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VoucherOutOfPolicy$Companion {
    private VoucherOutOfPolicy$Companion() {
    }

    public VoucherOutOfPolicy$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final VoucherOutOfPolicy$Builder builder() {
        // Mask 3 defaults both fields, so the builder starts empty.
        return new VoucherOutOfPolicy$Builder(null, null, 3, null);
    }
}
