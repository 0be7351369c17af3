/*
 * Collects the four fields of a TipOptionV3 through chained setters and turns them into one with
 * build. A fresh builder starts with every field null. amount must be set before build, which
 * throws NullPointerException otherwise. percent, displayText and displayTextV2 may stay null.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TipOptionV3$Builder {
    private CurrencyAmount amount;
    private String displayText;
    private FeedTranslatableString displayTextV2;
    private Integer percent;

    public TipOptionV3$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public TipOptionV3$Builder amount(CurrencyAmount currencyAmount) {
        // Null is rejected here at call time, so the check in build only fires when amount was
        // never set.
        Intrinsics.checkNotNullParameter(currencyAmount, "amount");
        this.amount = currencyAmount;
        return this;
    }

    public TipOptionV3$Builder percent(Integer percent) {
        this.percent = percent;
        return this;
    }

    public TipOptionV3$Builder displayText(String displayText) {
        this.displayText = displayText;
        return this;
    }

    public TipOptionV3$Builder displayTextV2(FeedTranslatableString displayTextV2) {
        this.displayTextV2 = displayTextV2;
        return this;
    }

    public TipOptionV3 build() {
        TipOptionV3$Companion companion = TipOptionV3.Companion;
        CurrencyAmount currencyAmount = this.amount;
        if (currencyAmount != null) {
            // Mask 16 defaults only unknownItems, to ByteString.EMPTY; the other four arguments
            // pass through as given.
            return new TipOptionV3(currencyAmount, this.percent, this.displayText, this.displayTextV2, null, 16, null);
        }
        throw new NullPointerException("amount is null!");
    }

    public TipOptionV3$Builder(CurrencyAmount currencyAmount, Integer percent, String displayText, FeedTranslatableString feedTranslatableString) {
        this.amount = currencyAmount;
        this.percent = percent;
        this.displayText = displayText;
        this.displayTextV2 = feedTranslatableString;
    }

    // Bits of mask mark arguments that take their default value.
    public TipOptionV3$Builder(CurrencyAmount currencyAmount, Integer percent, String displayText, FeedTranslatableString feedTranslatableString, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits map to arguments in order: 1 amount, 2 percent, 4 displayText, 8 displayTextV2.
        this((mask & 1) != 0 ? null : currencyAmount, (mask & 2) != 0 ? null : percent, (mask & 4) != 0 ? null : displayText, (mask & 8) != 0 ? null : feedTranslatableString);
    }
}
