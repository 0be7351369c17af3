/*
 * Immutable value holding a title, a list of credit items and an optional balance accuracy, read
 * through accessor methods. Instances come from the constructor or from builder(), which delegates
 * to the Companion. The constructor rejects a null displayTitle or items, while accuracy may be
 * null. equals, hashCode and toString all use the same three fields, and the annotation names
 * CreditsResponse_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(CreditsResponse_GsonTypeAdapter.class)
public class CreditsResponse {
    public static final CreditsResponse$Companion Companion = new CreditsResponse$Companion((DefaultConstructorMarker)null);
    private final String displayTitle;
    private final ImmutableList<CreditItem> items;
    private final CreditBalanceAccuracy accuracy;

    public String displayTitle() {
        return this.displayTitle;
    }

    public ImmutableList<CreditItem> items() {
        return this.items;
    }

    public CreditBalanceAccuracy accuracy() {
        return this.accuracy;
    }

    /**
     * items is stored as given, with no further copy made here.
     */
    public CreditsResponse(String displayTitle, ImmutableList<CreditItem> items, CreditBalanceAccuracy accuracy) {
        Intrinsics.checkNotNullParameter(displayTitle, "displayTitle");
        Intrinsics.checkNotNullParameter(items, "items");
        this.displayTitle = displayTitle;
        this.items = items;
        this.accuracy = accuracy;
    }

    public static final  CreditsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // The same instance is equal at once. Otherwise the other must be a CreditsResponse whose
        // three fields each pass Intrinsics.areEqual.
        if (this != other) {
            check: {
                if (other instanceof CreditsResponse) {
                    CreditsResponse response = (CreditsResponse)other;
                    if (Intrinsics.areEqual(this.displayTitle(), response.displayTitle()) && Intrinsics.areEqual(this.items(), response.items()) && Intrinsics.areEqual(this.accuracy(), response.accuracy())) {
                        break check;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        // Computes (titleHash * 31 + itemsHash) * 31 + accuracyHash, with null counted as 0. For
        // hashes 1, 2 and 3, titleHash is 31 and itemsHash is (2 + 31) * 31 = 1023, so the result
        // is 1023 + 3 = 1026. Overflow wraps as int arithmetic does.
        int accuracyHash = 0;
        String title = this.displayTitle();
        int titleHash = ((title != null?title.hashCode():0) + 0) * 31;
        ImmutableList itemList = this.items();
        int itemsHash = ((itemList != null?itemList.hashCode():0) + titleHash) * 31;
        CreditBalanceAccuracy balanceAccuracy = this.accuracy();
        if (balanceAccuracy != null) {
            accuracyHash = balanceAccuracy.hashCode();
        }

        return accuracyHash + itemsHash;
    }

    @Override
    public String toString() {
        // An unset accuracy prints as null.
        return "CreditsResponse(displayTitle=" + this.displayTitle() + ", items=" + this.items() + ", accuracy=" + this.accuracy() + ")";
    }
}
