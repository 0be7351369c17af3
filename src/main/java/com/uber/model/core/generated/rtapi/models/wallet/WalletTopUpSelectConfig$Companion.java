package com.uber.model.core.generated.rtapi.models.wallet;

import unnamed.DefaultConstructorMarker2;

public final class WalletTopUpSelectConfig$Companion {
    private WalletTopUpSelectConfig$Companion() {
    }

    public WalletTopUpSelectConfig$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final WalletTopUpSelectConfig$Builder builder() {
        // Mask 3 leaves both builder fields null.
        return new WalletTopUpSelectConfig$Builder(null, null, 3, null);
    }
}
