/*
 * Holds an optional thumbnail decoration type and rating as an immutable Wire message, plus
 * unknownItems for bytes not modelled here. Instances come from the builder, the constructors or
 * ADAPTER, which decodes them from protobuf. equals and hashCode look only at type and rating, so
 * decorations that differ only in unknown bytes are equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Both fields are optional. The no-argument constructor gives null type, null rating and ByteString.EMPTY as
 * unknown items.
 */
@GsonSerializable(ThumbnailDecoration_GsonTypeAdapter.class)
public class ThumbnailDecoration extends Message {
    public static final ProtoAdapter<ThumbnailDecoration> ADAPTER;
    public static final ThumbnailDecoration$Companion Companion = new ThumbnailDecoration$Companion(null);
    private final Double rating;
    private final ByteString unknownItems;
    private final ThumbnailDecorationType type;

    static {
        ADAPTER = (ProtoAdapter) new ThumbnailDecoration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ThumbnailDecoration.class));
    }

    public ThumbnailDecorationType type() {
        return this.type;
    }

    public Double rating() {
        return this.rating;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ThumbnailDecoration(ThumbnailDecorationType thumbnailDecorationType, Double rating, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is required; type and rating may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.type = thumbnailDecorationType;
        this.rating = rating;
        this.unknownItems = unknownItems;
    }

    /**
     * Each set bit in i picks a default: 1 nulls type, 2 nulls rating, and 4 substitutes ByteString.EMPTY for
     * unknownItems. The no-argument constructor passes 7, which sets all three.
     */
    public ThumbnailDecoration(ThumbnailDecorationType thumbnailDecorationType, Double rating, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : thumbnailDecorationType, (i & 2) != 0 ? null : rating, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; use the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ThumbnailDecoration)) {
            return false;
        }
        ThumbnailDecoration thumbnailDecoration = (ThumbnailDecoration) obj;
        // type is an enum, so == is enough. rating uses Double.equals, under which 0.0 and -0.0
        // differ while NaN equals NaN.
        return type() == thumbnailDecoration.type() && Intrinsics.areEqual(rating(), thumbnailDecoration.rating());
    }

    public static final ThumbnailDecoration$Builder builder() {
        return Companion.builder();
    }

    /**
     * Example: with type and rating null the result is (0*31 + 0)*31 = 0; unknownItems is left
     * out, as in equals.
     */
    @Override
    public int hashCode() {
        ThumbnailDecorationType type = type();
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        Double rating = rating();
        // Adding 0.0 turns -0.0 into 0.0, so both hash as Double.hashCode(0.0) = 0; values that
        // equals calls unequal may share a hash. Example: type null and rating 1.5 give (0 +
        // Double.hashCode(1.5)) * 31.
        int hashCode2 = (hashCode + (rating != null ? Double.hashCode(rating + 0.0) : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unlike equals, this also prints unknownItems.
        return "ThumbnailDecoration(type=" + type() + ", rating=" + rating() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ThumbnailDecoration() {
        this(null, null, null, 7, null);
    }
}
