package com.uber.model.core.generated.types.common.ui;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Gson reads and writes this type through PlatformNonLocalizedEdgeInsets_GsonTypeAdapter, which
 * handles the four edges but never unknownItems.
 */
@GsonSerializable(PlatformNonLocalizedEdgeInsets_GsonTypeAdapter.class)
public class PlatformNonLocalizedEdgeInsets extends Message {
    public static final PlatformNonLocalizedEdgeInsets$Companion Companion = new PlatformNonLocalizedEdgeInsets$Companion(null);
    /**
     * ADAPTER is passed to the superclass by every instance. LENGTH_DELIMITED is the protobuf wire
     * encoding for embedded messages.
     */
    public static final ProtoAdapter<PlatformNonLocalizedEdgeInsets> ADAPTER = new PlatformNonLocalizedEdgeInsets$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformNonLocalizedEdgeInsets.class));
    private final PlatformDimension top;
    private final PlatformDimension left;
    private final PlatformDimension right;
    private final PlatformDimension bottom;
    /**
     * This holds bytes kept alongside the four edges. They take part in toString, not hashCode.
     */
    private final ByteString unknownItems;
    
    /**
     * Every instance passes through here. Arguments go through Intrinsics.checkNotNullParameter in the order top,
     * left, right, bottom, unknownItems before any field is set.
     */
    public PlatformNonLocalizedEdgeInsets(final PlatformDimension top, final PlatformDimension left, final PlatformDimension right, final PlatformDimension bottom, final ByteString unknownItems) {
        super(PlatformNonLocalizedEdgeInsets.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(top, "top");
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.top = top;
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.unknownItems = unknownItems;
    }
    
    // Default-argument constructor: bit 0x10 of the mask substitutes an empty unknownItems.
    public PlatformNonLocalizedEdgeInsets(final PlatformDimension top, final PlatformDimension left, final PlatformDimension right, final PlatformDimension bottom, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        this(top, left, right, bottom, (mask & 0x10) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    /**
     * This always throws AssertionError. Use the static builder() to make a new instance.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    /**
     * An instance is equal to itself, or to another PlatformNonLocalizedEdgeInsets whose edges
     * pass Intrinsics.areEqual pairwise, checked in the order top, left, right, bottom.
     */
    @Override
    public boolean equals(final Object o) {
        Boolean value = true;
        if (o != this) {
            if (o instanceof PlatformNonLocalizedEdgeInsets) {
                final PlatformNonLocalizedEdgeInsets platformNonLocalizedEdgeInsets = (PlatformNonLocalizedEdgeInsets)o;
                if (Intrinsics.areEqual(this.top(), platformNonLocalizedEdgeInsets.top()) && Intrinsics.areEqual(this.left(), platformNonLocalizedEdgeInsets.left()) && Intrinsics.areEqual(this.right(), platformNonLocalizedEdgeInsets.right()) && Intrinsics.areEqual(this.bottom(), platformNonLocalizedEdgeInsets.bottom())) {
                    return value;
                }
            }
            value = false;
        }
        return value;
    }
    
    /**
     * This returns a builder with all four edges unset, so build() throws until every edge has
     * been given.
     */
    public static final PlatformNonLocalizedEdgeInsets$Builder builder() {
        return PlatformNonLocalizedEdgeInsets.Companion.builder();
    }
    
    /**
     * The hash multiplies by 31 over top, left, right, bottom, with null counted as 0;
     * unknownItems is left out, as in equals. For example, hashes 1, 2, 3 and 4 give 31810.
     * Reordering the fields changes every hash.
     */
    @Override
    public int hashCode() {
        final PlatformDimension top = this.top();
        int n;
        if (top != null) {
            n = top.hashCode();
        }
        else {
            n = 0;
        }
        final PlatformDimension left = this.left();
        int n2;
        if (left != null) {
            n2 = left.hashCode();
        }
        else {
            n2 = 0;
        }
        final PlatformDimension right = this.right();
        int n3;
        if (right != null) {
            n3 = right.hashCode();
        }
        else {
            n3 = 0;
        }
        final PlatformDimension bottom = this.bottom();
        int n4;
        if (bottom != null) {
            n4 = bottom.hashCode();
        }
        else {
            n4 = 0;
        }
        return (((n * 31 + n2) * 31 + n3) * 31 + n4);
    }
    
    @Override
    public String toString() {
        return "PlatformNonLocalizedEdgeInsets(top=" + this.top() + ", left=" + this.left() + ", right=" + this.right() + ", bottom=" + this.bottom() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    
    public PlatformDimension top() {
        return this.top;
    }
    
    public PlatformDimension left() {
        return this.left;
    }
    
    public PlatformDimension right() {
        return this.right;
    }
    
    public PlatformDimension bottom() {
        return this.bottom;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
