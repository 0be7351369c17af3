/*
 * Collects the five optional parts of a DiscoveryReview through chainable setters, then build()
 * turns them into an immutable message. Each setter overwrites its field, so the last call wins,
 * and a field never set stays null; build() does not reset the fields, so the same builder can be
 * built again, each build taking the current values.
 */
package com.uber.model.core.generated.crack.discovery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DiscoveryReview$Builder {
    private DiscoveryHighlightableString review;
    private URL reviewerIconUrl;
    private DiscoveryHighlightableString reviewerFootnote;
    private HexColorValue backgroundColor;
    private URL reviewCTA;

    public DiscoveryReview$Builder review(DiscoveryHighlightableString review) {
        this.review = review;
        return this;
    }

    public DiscoveryReview$Builder reviewerIconUrl(URL reviewerIconUrl) {
        this.reviewerIconUrl = reviewerIconUrl;
        return this;
    }

    public DiscoveryReview$Builder reviewerFootnote(DiscoveryHighlightableString reviewerFootnote) {
        this.reviewerFootnote = reviewerFootnote;
        return this;
    }

    public DiscoveryReview$Builder backgroundColor(HexColorValue backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public DiscoveryReview$Builder reviewCTA(URL reviewCTA) {
        this.reviewCTA = reviewCTA;
        return this;
    }

    public DiscoveryReview build() {
        // Mask 32 sets only the sixth bit, so the five collected fields pass through unchanged and
        // unknownItems becomes ByteString.EMPTY.
        return new DiscoveryReview(this.review, this.reviewerIconUrl, this.reviewerFootnote, this.backgroundColor, this.reviewCTA, null, 32, null);
    }

    public DiscoveryReview$Builder(DiscoveryHighlightableString review, URL reviewerIconUrl, DiscoveryHighlightableString reviewerFootnote, HexColorValue backgroundColor, URL reviewCTA) {
        this.review = review;
        this.reviewerIconUrl = reviewerIconUrl;
        this.reviewerFootnote = reviewerFootnote;
        this.backgroundColor = backgroundColor;
        this.reviewCTA = reviewCTA;
    }

    // Each bit set in mask replaces the matching argument with null.
    public DiscoveryReview$Builder(DiscoveryHighlightableString review, URL reviewerIconUrl, DiscoveryHighlightableString reviewerFootnote, HexColorValue backgroundColor, URL reviewCTA, int mask, DefaultConstructorMarker marker) {





        // Bits 1, 2, 4, 8 and 16 map in order to review, reviewerIconUrl, reviewerFootnote,
        // backgroundColor and reviewCTA.
        this((mask & 1) != 0 ? null : review, (mask & 2) != 0 ? null : reviewerIconUrl, (mask & 4) != 0 ? null : reviewerFootnote, (mask & 8) != 0 ? null : backgroundColor, (mask & 16) != 0 ? null : reviewCTA);
    }

    public DiscoveryReview$Builder() {
        // Mask 31 is 1+2+4+8+16, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}
