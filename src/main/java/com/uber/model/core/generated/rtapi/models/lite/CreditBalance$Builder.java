/*
 * Mutable builder that gathers a credit balance display string and a selection key and turns them
 * into an immutable CreditBalance through build(). Each setter overwrites its field and returns
 * the same builder so calls can chain. build() may be called repeatedly, and each call makes a new
 * CreditBalance from the current values.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreditBalance$Builder {
    private String creditBalanceDisplay;
    private String selectionKey;

    public CreditBalance$Builder(String creditBalanceDisplay, String selectionKey) {
        this.creditBalanceDisplay = creditBalanceDisplay;
        this.selectionKey = selectionKey;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public CreditBalance$Builder(String creditBalanceDisplay, String selectionKey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : creditBalanceDisplay, (mask & 2) != 0 ? null : selectionKey);
    }

    public CreditBalance$Builder creditBalanceDisplay(String creditBalanceDisplay) {
        this.creditBalanceDisplay = creditBalanceDisplay;
        return this;
    }

    public CreditBalance$Builder selectionKey(String selectionKey) {
        this.selectionKey = selectionKey;
        return this;
    }

    public CreditBalance build() {
        return new CreditBalance(this.creditBalanceDisplay, this.selectionKey);
    }

    public CreditBalance$Builder() {
        // Mask 3 has bits 1 and 2 set, so both fields start as null whatever arguments are passed.
        this(null, null, 3, null);
    }
}
