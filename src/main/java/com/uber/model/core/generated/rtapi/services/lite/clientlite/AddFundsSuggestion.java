/*
 * Immutable pair of optional strings, a display amount and a web view URL, with value equality and
 * a string form that lists both. Instances come from the constructors, from the builder reached
 * through builder(), or from the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AddFundsSuggestion_GsonTypeAdapter.class)
public class AddFundsSuggestion {
    public static final AddFundsSuggestion$Companion Companion = new AddFundsSuggestion$Companion(null);
    private final String addFundsWebViewUrl;
    private final String displayAmountString;

    public AddFundsSuggestion(String displayAmountString, String addFundsWebViewUrl) {
        this.displayAmountString = displayAmountString;
        this.addFundsWebViewUrl = addFundsWebViewUrl;
    }

    /**
     * Bit 1 of mask replaces displayAmountString with null and bit 2 replaces addFundsWebViewUrl;
     * mask 2 would keep only the display amount.
     */
    public AddFundsSuggestion(String displayAmountString, String addFundsWebViewUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : displayAmountString, (mask & 2) != 0 ? null : addFundsWebViewUrl);
    }

    public AddFundsSuggestion() {
        this(null, null, 3, null);
    }

    public String displayAmountString() {
        return this.displayAmountString;
    }

    public String addFundsWebViewUrl() {
        return this.addFundsWebViewUrl;
    }

    public static final AddFundsSuggestion$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AddFundsSuggestion) {
                AddFundsSuggestion addFundsSuggestion = (AddFundsSuggestion) other;
                // Strings compare by content and two nulls count as equal, so two suggestions
                // built with no fields set are equal.
                if (Intrinsics.areEqual((Object) displayAmountString(), (Object) addFundsSuggestion.displayAmountString()) && Intrinsics.areEqual((Object) addFundsWebViewUrl(), (Object) addFundsSuggestion.addFundsWebViewUrl())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes the displayAmountString hash * 31 + the URL hash, with 0 for null; with display
        // "a" (hash 97) and no URL the result is 97 * 31 = 3007.
        return ((displayAmountString() != null ? displayAmountString().hashCode() : 0) * 31) + (addFundsWebViewUrl() != null ? addFundsWebViewUrl().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AddFundsSuggestion(displayAmountString=" + displayAmountString() + ", addFundsWebViewUrl=" + addFundsWebViewUrl() + ")";
    }
}
