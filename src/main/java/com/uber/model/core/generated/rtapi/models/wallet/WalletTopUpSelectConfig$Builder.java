/*
 * Mutable builder that collects the two fields of WalletTopUpSelectConfig through chained setters
 * and turns them into an immutable config in build. The mask constructor lets callers leave either
 * argument at its null default.
 */
package com.uber.model.core.generated.rtapi.models.wallet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class WalletTopUpSelectConfig$Builder {
    /**
     * Holds the caller's own list; it is copied only in build, so changes made to that list before
     * build show up in the result.
     */
    private List<? extends WalletPurchaseConfigOverride> purchaseConfigOverrides;
    private WalletRibbonConfig ribbonConfig;

    public WalletTopUpSelectConfig$Builder() {
        // Mask 3 is binary 11, setting both bits, so both fields start as null.
        this(null, null, 3, null);
    }

    // Bits of mask select which arguments fall back to their defaults
    public WalletTopUpSelectConfig$Builder(List purchaseConfigOverrides, WalletRibbonConfig ribbonConfig, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : purchaseConfigOverrides, (mask & 2) != 0 ? null : ribbonConfig);
    }

    public WalletTopUpSelectConfig$Builder(List<? extends WalletPurchaseConfigOverride> purchaseConfigOverrides, WalletRibbonConfig ribbonConfig) {
        super();
        this.purchaseConfigOverrides = purchaseConfigOverrides;
        this.ribbonConfig = ribbonConfig;
    }

    public WalletTopUpSelectConfig build() {
        List purchaseConfigOverrides = this.purchaseConfigOverrides;
        // A null list stays null; otherwise ImmutableList.copyOf makes the copy, and Guava's
        // copyOf rejects null elements. Mask 4 sets only the third bit, so the new config gets
        // ByteString.EMPTY as its unknown items.
        return new WalletTopUpSelectConfig((purchaseConfigOverrides == null ? null : ImmutableList.copyOf(((Collection)purchaseConfigOverrides))), this.ribbonConfig, null, 4, null);
    }

    public WalletTopUpSelectConfig$Builder purchaseConfigOverrides(List<? extends WalletPurchaseConfigOverride> purchaseConfigOverrides) {
        this.purchaseConfigOverrides = purchaseConfigOverrides;
        return this;
    }

    public WalletTopUpSelectConfig$Builder ribbonConfig(WalletRibbonConfig ribbonConfig) {
        this.ribbonConfig = ribbonConfig;
        return this;
    }
}
