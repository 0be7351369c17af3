/*
 * Mutable builder for AddFundsSuggestion; both string setters chain and may be called repeatedly,
 * with the last value winning, and build() passes whatever is set, null included, to the
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AddFundsSuggestion$Builder {
    private String addFundsWebViewUrl;
    private String displayAmountString;

    public AddFundsSuggestion$Builder(String displayAmountString, String addFundsWebViewUrl) {
        this.displayAmountString = displayAmountString;
        this.addFundsWebViewUrl = addFundsWebViewUrl;
    }

    /**
     * Mask bit 1 nulls displayAmountString and bit 2 addFundsWebViewUrl; the no-argument
     * constructor passes 3, so a new builder starts with both null.
     */
    public AddFundsSuggestion$Builder(String displayAmountString, String addFundsWebViewUrl, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : displayAmountString, (mask & 2) != 0 ? null : addFundsWebViewUrl);
    }

    public AddFundsSuggestion$Builder() {
        this(null, null, 3, null);
    }

    public AddFundsSuggestion$Builder displayAmountString(String displayAmountString) {
        this.displayAmountString = displayAmountString;
        return this;
    }

    public AddFundsSuggestion$Builder addFundsWebViewUrl(String addFundsWebViewUrl) {
        this.addFundsWebViewUrl = addFundsWebViewUrl;
        return this;
    }

    /**
     * No field is required, so a builder with no setter calls yields a suggestion with both fields
     * null.
     */
    public AddFundsSuggestion build() {
        return new AddFundsSuggestion(this.displayAmountString, this.addFundsWebViewUrl);
    }
}
