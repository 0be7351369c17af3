package com.uber.model.core.generated.crack.discovery;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.squareup.wire.Message;

/**
 * Gson reads and writes go through DiscoveryHighlightSection_GsonTypeAdapter, and protobuf goes
 * through ADAPTER below.
 */
@GsonSerializable(DiscoveryHighlightSection_GsonTypeAdapter.class)
public class DiscoveryHighlightSection extends Message {
    public static final DiscoveryHighlightSection$Companion Companion = new DiscoveryHighlightSection$Companion(null);
    /**
     * Every constructor passes this adapter to the superclass, so it must be initialized before
     * the first instance is created.
     */
    public static final ProtoAdapter<DiscoveryHighlightSection> ADAPTER = (ProtoAdapter) new DiscoveryHighlightSection$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DiscoveryHighlightSection.class));
    private final HexColorValue highlightColor;
    /**
     * All four fields are optional and boxed, so null (absent) stays distinct from 0 or false.
     */
    private final Boolean isBold;
    private final Integer length;
    private final Integer startIndex;
    private final ByteString unknownItems;

    // Default-arguments constructor: each set bit in the mask selects the default for that parameter.
    public DiscoveryHighlightSection(Integer startIndex, Integer length, HexColorValue highlightColor, Boolean isBold, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes mask 31, which makes all four fields null and sets
        // unknownItems to ByteString.EMPTY. The builder passes 16, which defaults only unknownItems.
        this((i & 1) != 0 ? null : startIndex, (i & 2) != 0 ? null : length, (i & 4) != 0 ? null : highlightColor, (i & 8) != 0 ? null : isBold, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public Integer startIndex() {
        return this.startIndex;
    }

    public Integer length() {
        return this.length;
    }

    public HexColorValue highlightColor() {
        return this.highlightColor;
    }

    public Boolean isBold() {
        return this.isBold;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public DiscoveryHighlightSection(Integer startIndex, Integer length, HexColorValue highlightColor, Boolean isBold, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems goes through Intrinsics.checkNotNullParameter. startIndex and length get no range check,
        // so negative values or values past the text end are stored as given.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.startIndex = startIndex;
        this.length = length;
        this.highlightColor = highlightColor;
        this.isBold = isBold;
        this.unknownItems = unknownItems;
    }

    // Builders are obtained through builder(); this entry point is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == ((Object) this)) {
            return true;
        }
        if (!(obj instanceof DiscoveryHighlightSection)) {
            return false;
        }
        DiscoveryHighlightSection discoveryHighlightSection = (DiscoveryHighlightSection) obj;
        // unknownItems take no part in equality.
        return Intrinsics.areEqual(startIndex(), discoveryHighlightSection.startIndex()) && Intrinsics.areEqual(length(), discoveryHighlightSection.length()) && Intrinsics.areEqual(highlightColor(), discoveryHighlightSection.highlightColor()) && Intrinsics.areEqual(isBold(), discoveryHighlightSection.isBold());
    }

    public DiscoveryHighlightSection() {
        // 31 has all five mask bits set, so every field takes its default.
        this(null, null, null, null, null, 31, null);
    }

    public static final DiscoveryHighlightSection$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        // The hash uses the 31-multiplier chain over the four fields that equals compares.
        return ((((((startIndex() == null ? 0 : startIndex().hashCode()) * 31) + (length() == null ? 0 : length().hashCode())) * 31) + (highlightColor() == null ? 0 : highlightColor().hashCode())) * 31) + (isBold() == null ? 0 : isBold().hashCode());
    }

    public String toString() {
        return "DiscoveryHighlightSection(startIndex=" + startIndex() + ", length=" + length() + ", highlightColor=" + highlightColor() + ", isBold=" + isBold() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
