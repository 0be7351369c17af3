/*
 * Supplies a fresh WalletRibbonConfig builder. Mask 7 sets bits 1, 2 and 4, so title and both
 * colours start null.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalletRibbonConfig$Companion {
    private WalletRibbonConfig$Companion() {
    }

    public WalletRibbonConfig$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final WalletRibbonConfig$Builder builder() {
        return new WalletRibbonConfig$Builder(null, null, null, 7, null);
    }
}
