/*
 * Provides the factory behind WalletCustomPurchaseConfig.builder(), returning a fresh builder
 * whose six fields all start null because mask 63 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletCustomPurchaseConfig$Companion {
    private WalletCustomPurchaseConfig$Companion() {
    }

    public WalletCustomPurchaseConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WalletCustomPurchaseConfig$Builder builder() {
        return new WalletCustomPurchaseConfig$Builder(null, null, null, null, null, null, 63, null);
    }
}
