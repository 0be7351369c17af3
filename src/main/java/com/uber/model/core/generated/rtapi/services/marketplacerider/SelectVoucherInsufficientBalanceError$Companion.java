package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class SelectVoucherInsufficientBalanceError$Companion {
    private SelectVoucherInsufficientBalanceError$Companion() {
    }

    public /* synthetic */ SelectVoucherInsufficientBalanceError$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 starts both fields at null, the same as the no-argument Builder constructor.
     */
    public final SelectVoucherInsufficientBalanceError$Builder builder() {
        return new SelectVoucherInsufficientBalanceError$Builder(null, null, 3, null);
    }
}
