/*
 * Collects the three optional parts of a DiscoveryRatingInfo through chainable setters, then
 * build() turns them into an immutable message. Each setter overwrites its field, so the last call
 * wins, and a field never set stays null.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DiscoveryRatingInfo$Builder {
    private DiscoveryText ratingText;
    private HexColorValue backgroundColor;
    private DiscoveryText trailingText;

    public DiscoveryRatingInfo$Builder ratingText(DiscoveryText ratingText) {
        this.ratingText = ratingText;
        return this;
    }

    public DiscoveryRatingInfo$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public DiscoveryRatingInfo$Builder trailingText(DiscoveryText trailingText) {
        this.trailingText = trailingText;
        return this;
    }

    /**
     * Mask 8 sets only the fourth bit, so the three collected fields pass through unchanged while
     * unknownItems becomes ByteString.EMPTY; a built value never carries unknown fields.
     */
    public DiscoveryRatingInfo build() {
        return new DiscoveryRatingInfo(this.ratingText, this.backgroundColor, this.trailingText, null, 8, null);
    }

    public DiscoveryRatingInfo$Builder(DiscoveryText ratingText, HexColorValue backgroundColor, DiscoveryText trailingText) {
        this.ratingText = ratingText;
        this.backgroundColor = backgroundColor;
        this.trailingText = trailingText;
    }

    // Each bit set in mask replaces the matching argument with null.
    public DiscoveryRatingInfo$Builder(DiscoveryText ratingText, HexColorValue backgroundColor, DiscoveryText trailingText, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : ratingText, (mask & 2) != 0 ? null : backgroundColor, (mask & 4) != 0 ? null : trailingText);
    }

    /**
     * Mask 7 is bits 1, 2 and 4, so all three fields start null.
     */
    public DiscoveryRatingInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
