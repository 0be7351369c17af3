package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.DefaultConstructorMarker2;

public final class SelectVoucherSameVoucherError$Companion {
    private SelectVoucherSameVoucherError$Companion() {
    }

    public SelectVoucherSameVoucherError$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 3 gives a builder with both fields unset.
     */
    public final SelectVoucherSameVoucherError$Builder builder() {
        return new SelectVoucherSameVoucherError$Builder(null, null, 3, null);
    }
}
