/*
 * Immutable protobuf message with five optional fields plus unknown wire bytes: review and
 * reviewerFootnote as DiscoveryHighlightableString, reviewerIconUrl and reviewCTA as URL, and
 * backgroundColor as HexColorValue. Instances come from the constructors, from
 * DiscoveryReview$Builder, or from ADAPTER, which the static block creates and which handles the
 * binary format. The GsonSerializable annotation names DiscoveryReview_GsonTypeAdapter.
 */
package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DiscoveryReview_GsonTypeAdapter.class)
public class DiscoveryReview extends Message {
    public static final DiscoveryReview$Companion Companion = new DiscoveryReview$Companion(null);
    /**
     * Created once in the static block at the end of the class and handed to Message by the
     * six-argument constructor.
     */
    public static final ProtoAdapter<DiscoveryReview> ADAPTER;
    private final DiscoveryHighlightableString review;
    private final URL reviewerIconUrl;
    private final DiscoveryHighlightableString reviewerFootnote;
    private final HexColorValue backgroundColor;
    private final URL reviewCTA;
    private final ByteString unknownItems;

    public DiscoveryHighlightableString review() {
        return this.review;
    }

    public URL reviewerIconUrl() {
        return this.reviewerIconUrl;
    }

    public DiscoveryHighlightableString reviewerFootnote() {
        return this.reviewerFootnote;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL reviewCTA() {
        return this.reviewCTA;
    }

    public DiscoveryReview(DiscoveryHighlightableString review, URL reviewerIconUrl, DiscoveryHighlightableString reviewerFootnote, HexColorValue backgroundColor, URL reviewCTA, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must be non-null; pass ByteString.EMPTY when there are none, as the mask
        // constructor does for bit 32.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.review = review;
        this.reviewerIconUrl = reviewerIconUrl;
        this.reviewerFootnote = reviewerFootnote;
        this.backgroundColor = backgroundColor;
        this.reviewCTA = reviewCTA;
        this.unknownItems = unknownItems;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public DiscoveryReview(DiscoveryHighlightableString review, URL reviewerIconUrl, DiscoveryHighlightableString reviewerFootnote, HexColorValue backgroundColor, URL reviewCTA, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : review, (mask & 2) != 0 ? null : reviewerIconUrl, (mask & 4) != 0 ? null : reviewerFootnote, (mask & 8) != 0 ? null : backgroundColor, (mask & 16) != 0 ? null : reviewCTA, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; to make a changed copy, start from builder(), which begins with every
        // field null rather than this value's fields.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DiscoveryReview)) {
            return false;
        } else {
            DiscoveryReview review = (DiscoveryReview)other;
            // Compares the five fields with null-aware equality and ignores unknownItems, so two
            // reviews that differ only in unknown bytes are equal.
            return Intrinsics.areEqual(this.review(), review.review()) && Intrinsics.areEqual(this.reviewerIconUrl(), review.reviewerIconUrl()) && Intrinsics.areEqual(this.reviewerFootnote(), review.reviewerFootnote()) && Intrinsics.areEqual(this.backgroundColor(), review.backgroundColor()) && Intrinsics.areEqual(this.reviewCTA(), review.reviewCTA());
        }
    }

    public DiscoveryReview() {
        // Mask 63 sets all six bits, giving five null fields and ByteString.EMPTY for
        // unknownItems.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final DiscoveryReview$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        DiscoveryHighlightableString review = this.review();
        // A null field contributes 0, and the running total is multiplied by 31 after each of the
        // five fields, the last one included; with only review set, to hash h, the result is h
        // times 31 to the fifth, 28629151h, wrapping on int overflow.
        int result = (review != null ? review.hashCode() : 0) * 31;
        URL reviewerIconUrl = this.reviewerIconUrl();
        result = (result + (reviewerIconUrl != null ? reviewerIconUrl.hashCode() : 0)) * 31;
        DiscoveryHighlightableString reviewerFootnote = this.reviewerFootnote();
        result = (result + (reviewerFootnote != null ? reviewerFootnote.hashCode() : 0)) * 31;
        HexColorValue backgroundColor = this.backgroundColor();
        result = (result + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        URL reviewCTA = this.reviewCTA();
        result = (result + (reviewCTA != null ? reviewCTA.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text form includes unknownItems.
        return "DiscoveryReview(review=" + this.review() + ", reviewerIconUrl=" + this.reviewerIconUrl() + ", reviewerFootnote=" + this.reviewerFootnote() + ", backgroundColor=" + this.backgroundColor() + ", reviewCTA=" + this.reviewCTA() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    static {
        // The adapter uses LENGTH_DELIMITED encoding, the wire type for nested messages, and is
        // bound to this class's Kotlin class.
        ProtoAdapter adapter = (ProtoAdapter)(new DiscoveryReview$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryReview.class)));
        ADAPTER = adapter;
    }
}
