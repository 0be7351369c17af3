/*
 * Immutable protobuf message holding an optional rating text, background colour and trailing text,
 * plus any unknown wire bytes. Instances come from the constructors, from
 * DiscoveryRatingInfo$Builder, or from ADAPTER, which the static block sets up and which encodes
 * and decodes this type. The GsonSerializable annotation names
 * DiscoveryRatingInfo_GsonTypeAdapter, which reads and writes it as JSON.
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

@GsonSerializable(DiscoveryRatingInfo_GsonTypeAdapter.class)
public class DiscoveryRatingInfo extends Message {
    public static final DiscoveryRatingInfo$Companion Companion = new DiscoveryRatingInfo$Companion(null);
    /**
     * Assigned once in the static block below and passed to Message by every instance the
     * four-argument constructor creates.
     */
    public static final ProtoAdapter<DiscoveryRatingInfo> ADAPTER;
    private final DiscoveryText ratingText;
    private final HexColorValue backgroundColor;
    private final DiscoveryText trailingText;
    private final ByteString unknownItems;

    public DiscoveryText ratingText() {
        return this.ratingText;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public DiscoveryText trailingText() {
        return this.trailingText;
    }

    public DiscoveryRatingInfo(DiscoveryText ratingText, HexColorValue backgroundColor, DiscoveryText trailingText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.ratingText = ratingText;
        this.backgroundColor = backgroundColor;
        this.trailingText = trailingText;
        this.unknownItems = unknownItems;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public DiscoveryRatingInfo(DiscoveryText ratingText, HexColorValue backgroundColor, DiscoveryText trailingText, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : ratingText, (mask & 2) != 0 ? null : backgroundColor, (mask & 4) != 0 ? null : trailingText, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; copies with changes go through builder() instead, which starts empty
        // rather than from this value.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DiscoveryRatingInfo)) {
            return false;
        } else {
            DiscoveryRatingInfo info = (DiscoveryRatingInfo)other;
            // Only the three fields are compared; unknownItems is ignored, so messages that differ
            // only in unknown bytes are equal.
            return Intrinsics.areEqual(this.ratingText(), info.ratingText()) && Intrinsics.areEqual(this.backgroundColor(), info.backgroundColor()) && Intrinsics.areEqual(this.trailingText(), info.trailingText());
        }
    }

    /**
     * Mask 15 sets all four bits: every field is null and unknownItems is ByteString.EMPTY.
     */
    public DiscoveryRatingInfo() {
        this(null, null, null, null, 15, null);
    }

    public static final DiscoveryRatingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        DiscoveryText ratingText = this.ratingText();
        // Each null field adds 0, and the result is multiplied by 31 after every field, the last
        // one included; a ratingText hash of h with both other fields null gives h times 29791.
        // unknownItems is left out, matching equals.
        int result = (ratingText != null ? ratingText.hashCode() : 0) * 31;
        HexColorValue backgroundColor = this.backgroundColor();
        result = (result + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        DiscoveryText trailingText = this.trailingText();
        result = (result + (trailingText != null ? trailingText.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "DiscoveryRatingInfo(ratingText=" + this.ratingText() + ", backgroundColor=" + this.backgroundColor() + ", trailingText=" + this.trailingText() + ", unknownItems=" + this.getUnknownItems() + ")";
    }

    static {
        ProtoAdapter adapter = (ProtoAdapter)(new DiscoveryRatingInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryRatingInfo.class)));
        ADAPTER = adapter;
    }
}
