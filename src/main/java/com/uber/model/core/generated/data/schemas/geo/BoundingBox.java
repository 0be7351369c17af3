/*
 * Immutable protobuf message for a box given by a southWest and a northEast Point, either of which
 * may be null, plus the raw bytes of fields it doesn't know. Instances come from
 * BoundingBox$Builder or the constructors. The shared ADAPTER turns them into protobuf bytes and
 * BoundingBox_GsonTypeAdapter into JSON, and equality and hash use only the two corners.
 */
package com.uber.model.core.generated.data.schemas.geo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(BoundingBox_GsonTypeAdapter.class)
public class BoundingBox extends Message {
    public static final BoundingBox$Companion Companion = new BoundingBox$Companion(null);
    /**
     * All instances share this one adapter, which the three-argument constructor passes to
     * Message.
     */
    public static final ProtoAdapter<BoundingBox> ADAPTER = new BoundingBox$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(BoundingBox.class));
    private final Point northEast;
    private final Point southWest;
    private final ByteString unknownItems;

    // Bits of mask select which arguments fall back to their defaults.
    public BoundingBox(Point southWest, Point northEast, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 7 gives null, null and ByteString.EMPTY. Mask 4 keeps both corners and replaces
        // only unknownItems.
        this((mask & 1) != 0 ? null : southWest, (mask & 2) != 0 ? null : northEast, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public BoundingBox(Point southWest, Point northEast, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here, so callers with nothing unknown pass ByteString.EMPTY,
        // as the mask constructor does when bit 4 is set.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.southWest = southWest;
        this.northEast = northEast;
        this.unknownItems = unknownItems;
    }

    public Point southWest() {
        return this.southWest;
    }

    public Point northEast() {
        return this.northEast;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so builder() is the way to get a builder for this type.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundingBox)) {
            return false;
        }
        Point southWest = southWest();
        BoundingBox boundingBox = (BoundingBox) obj;
        // unknownItems is not compared, so two boxes with the same corners are equal even if their
        // unknown fields differ, and Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(southWest, boundingBox.southWest()) || !Intrinsics.areEqual(northEast(), boundingBox.northEast())) {
            return false;
        }
        return true;
    }

    public BoundingBox() {
        // Mask 7 makes this an empty box, with both corners null and no unknown bytes.
        this(null, null, null, 7, null);
    }

    public static final BoundingBox$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Point southWest = southWest();
        // The hash is hash(southWest) * 31 + hash(northEast), with null counted as 0. unknownItems
        // is left out, as in equals.
        int hashCode = ((southWest != null ? southWest.hashCode() : 0) * 31) + (northEast() != null ? northEast().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        return "BoundingBox(southWest=" + southWest() + ", northEast=" + northEast() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
