/*
 * Holds the companion factory for WalletTopUpData; its builder() returns a fresh, empty
 * WalletTopUpData$Builder on every call.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletTopUpData$Companion {
    private WalletTopUpData$Companion() {
    }

    public WalletTopUpData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WalletTopUpData$Builder builder() {
        return new WalletTopUpData$Builder();
    }
}
