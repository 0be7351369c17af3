/*
 * Holds the builder factory for WalletPurchaseConfigOverride. builder passes mask 15, so each of
 * the four fields starts null, the same as with the builder's no-argument constructor.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletPurchaseConfigOverride$Companion {
    private WalletPurchaseConfigOverride$Companion() {
    }

    public WalletPurchaseConfigOverride$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WalletPurchaseConfigOverride$Builder builder() {
        return new WalletPurchaseConfigOverride$Builder(null, null, null, null, 15, null);
    }
}
