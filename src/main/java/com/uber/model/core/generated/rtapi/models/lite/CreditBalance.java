/*
 * Immutable value holding a credit balance display string and a selection key, either of which may
 * be null. The annotation names CreditBalance_GsonTypeAdapter as the class that converts it to and
 * from JSON. Instances come from the constructors or from builder(), which goes through the shared
 * Companion instance. equals, hashCode and toString read both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CreditBalance_GsonTypeAdapter.class)
public class CreditBalance {
    /**
     * Single shared instance created when the class loads; the static builder() delegates to it.
     */
    public static final CreditBalance$Companion Companion = new CreditBalance$Companion(null);
    private final String creditBalanceDisplay;
    private final String selectionKey;

    public CreditBalance(String creditBalanceDisplay, String selectionKey) {
        this.creditBalanceDisplay = creditBalanceDisplay;
        this.selectionKey = selectionKey;
    }

    public String creditBalanceDisplay() {
        return this.creditBalanceDisplay;
    }

    // Bits set in mask mark the arguments that fall back to null.
    public CreditBalance(String creditBalanceDisplay, String selectionKey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : creditBalanceDisplay, (mask & 2) != 0 ? null : selectionKey);
    }

    public String selectionKey() {
        return this.selectionKey;
    }

    public CreditBalance() {
        this(null, null, 3, null);
    }

    public static final CreditBalance$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Equal only to another CreditBalance whose two fields match pairwise, where
            // Intrinsics.areEqual treats two nulls as equal.
            if ((other instanceof CreditBalance) && Intrinsics.areEqual((Object) creditBalanceDisplay(), (Object) ((CreditBalance) other).creditBalanceDisplay()) && Intrinsics.areEqual((Object) selectionKey(), (Object) ((CreditBalance) other).selectionKey())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String display = creditBalanceDisplay();
        int i = 0;
        // Each null field counts as 0. Example: a null display and key "a" give 0 * 31 + 97 = 97.
        int hashCode = (display != null ? display.hashCode() : 0) * 31;
        String key = selectionKey();
        if (key != null) {
            i = key.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "CreditBalance(creditBalanceDisplay=" + creditBalanceDisplay() + ", selectionKey=" + selectionKey() + ")";
    }
}
