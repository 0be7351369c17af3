/*
 * Holds an immutable pair of PlatformDimension values, width and height, as a Wire message
 * together with the bytes of any unrecognised fields. Instances come from PlatformSize.builder(),
 * which delegates to the companion, or from the constructors, which reject null arguments;
 * newBuilder throws AssertionError instead of returning a builder. Equality and hashing look only
 * at width and height, while toString also prints unknownItems. JSON handling is bound through the
 * class annotation to PlatformSize_GsonTypeAdapter, and binary encoding to the shared ADAPTER.
 */
package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PlatformSize_GsonTypeAdapter.class)
public class PlatformSize extends Message {
    public static final PlatformSize$Companion Companion = new PlatformSize$Companion(null);
    /**
     * Single adapter shared by every instance and passed to the Message superclass by the
     * constructor; it uses length-delimited encoding.
     */
    public static final ProtoAdapter<PlatformSize> ADAPTER = new PlatformSize$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformSize.class));
    private final PlatformDimension height;
    private final ByteString unknownItems;
    private final PlatformDimension width;

    // Default-argument constructor: bit 4 of the mask selects empty unknownItems.
    public PlatformSize(PlatformDimension width, PlatformDimension height, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(width, height, (i & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public PlatformSize(PlatformDimension width, PlatformDimension height, ByteString unknownItems) {
        // The superclass receives ADAPTER and unknownItems before the null checks run, because
        // Java requires the super call to come first.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.width = width;
        this.height = height;
        this.unknownItems = unknownItems;
    }

    public PlatformDimension width() {
        return this.width;
    }

    public PlatformDimension height() {
        return this.height;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PlatformSize)) {
            return false;
        }
        PlatformSize that = (PlatformSize) other;
        // unknownItems is not compared, so two messages with equal width and height but different
        // unknown fields count as equal.
        return Intrinsics.areEqual(width(), that.width()) && Intrinsics.areEqual(height(), that.height());
    }

    public static final PlatformSize$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        PlatformDimension width = width();
        // The multiplier is 31: the result is hash(width) * 31 + hash(height); unknownItems is
        // left out, as in equals.
        int result = ((width != null ? width.hashCode() : 0) * 31) + (height() != null ? height().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PlatformSize(width=" + width() + ", height=" + height() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
