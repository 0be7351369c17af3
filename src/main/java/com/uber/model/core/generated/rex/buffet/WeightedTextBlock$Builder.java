/*
 * Collects the four optional parts of a WeightedTextBlock through chained setters and turns them
 * into a WeightedTextBlock with build(). Each setter overwrites one field and returns the same
 * builder, so calls can be chained in any order, and fields never set stay null. The fields stay
 * mutable after build(), so calling build() again, or after more setters, gives a separate message
 * built from whatever the fields hold at that moment.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WeightedTextBlock$Builder {
    private FeedTranslatableString primaryText;
    private HexColorValue primaryTextColor;
    private FeedTranslatableString secondaryText;
    private HexColorValue secondaryTextColor;

    public WeightedTextBlock$Builder() {
        // Mask 15 is bits 1, 2, 4 and 8, so all four arguments become null and the builder starts
        // empty.
        this(null, null, null, null, 15, null);
    }

    /**
     * Takes the four values as given, null allowed; none of them is checked.
     */
    public WeightedTextBlock$Builder(FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, FeedTranslatableString feedTranslatableString2, HexColorValue hexColorValue2) {
        this.primaryText = feedTranslatableString;
        this.primaryTextColor = hexColorValue;
        this.secondaryText = feedTranslatableString2;
        this.secondaryTextColor = hexColorValue2;
    }

    // Each set bit in mask replaces the matching argument with null.
    public WeightedTextBlock$Builder(FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, FeedTranslatableString feedTranslatableString2, HexColorValue hexColorValue2, int mask, DefaultConstructorMarker marker) {
        // The marker argument is never read; only the mask decides which arguments are kept.
        this((mask & 1) != 0 ? null : feedTranslatableString, (mask & 2) != 0 ? null : hexColorValue, (mask & 4) != 0 ? null : feedTranslatableString2, (mask & 8) != 0 ? null : hexColorValue2);
    }

    public WeightedTextBlock$Builder primaryText(FeedTranslatableString primaryText) {
        this.primaryText = primaryText;
        return this;
    }

    public WeightedTextBlock$Builder primaryTextColor(HexColorValue primaryTextColor) {
        this.primaryTextColor = primaryTextColor;
        return this;
    }

    public WeightedTextBlock$Builder secondaryText(FeedTranslatableString secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    public WeightedTextBlock$Builder secondaryTextColor(HexColorValue secondaryTextColor) {
        this.secondaryTextColor = secondaryTextColor;
        return this;
    }

    /**
     * Mask 16 replaces only the null unknownItems with ByteString.EMPTY. The four fields are passed
     * through as set, null included.
     */
    public WeightedTextBlock build() {
        return new WeightedTextBlock(this.primaryText, this.primaryTextColor, this.secondaryText, this.secondaryTextColor, null, 16, null);
    }
}
