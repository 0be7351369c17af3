package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class SelectVoucherInvalidVoucherError$Companion {
    private SelectVoucherInvalidVoucherError$Companion() {
    }

    public /* synthetic */ SelectVoucherInvalidVoucherError$Companion(kdz marker) {
        this();
    }

    public final SelectVoucherInvalidVoucherError$Builder builder() {
        // Mask 3 starts both fields at null, the same as the no-argument Builder constructor.
        return new SelectVoucherInvalidVoucherError$Builder(null, null, 3, null);
    }
}
