package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class SubsPurchaseButton$Companion {
    private SubsPurchaseButton$Companion() {
    }

    public SubsPurchaseButton$Companion(kdz marker) {
        this();
    }

    public final SubsPurchaseButton$Builder builder() {
        // Mask 31 starts every builder field at null.
        return new SubsPurchaseButton$Builder(null, null, null, null, null, 31, null);
    }
}
