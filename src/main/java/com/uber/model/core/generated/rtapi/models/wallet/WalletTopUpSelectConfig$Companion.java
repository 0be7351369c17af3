/*
 * Static holder whose builder method returns a WalletTopUpSelectConfig builder with both fields
 * set to null by mask 3.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletTopUpSelectConfig$Companion {
    private WalletTopUpSelectConfig$Companion() {
    }

    public WalletTopUpSelectConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WalletTopUpSelectConfig$Builder builder() {
        return new WalletTopUpSelectConfig$Builder(null, null, 3, null);
    }
}
