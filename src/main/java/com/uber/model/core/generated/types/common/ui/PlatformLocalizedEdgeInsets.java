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
 * Gson reads and writes this type through PlatformLocalizedEdgeInsets_GsonTypeAdapter, which
 * handles the four edges but never unknownItems.
 */
@GsonSerializable(PlatformLocalizedEdgeInsets_GsonTypeAdapter.class)
public class PlatformLocalizedEdgeInsets extends Message {
    public static final PlatformLocalizedEdgeInsets$Companion Companion = new PlatformLocalizedEdgeInsets$Companion(null);
    /**
     * ADAPTER is passed to the superclass by every instance. LENGTH_DELIMITED is the protobuf wire
     * encoding for embedded messages.
     */
    public static final ProtoAdapter<PlatformLocalizedEdgeInsets> ADAPTER = new PlatformLocalizedEdgeInsets$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PlatformLocalizedEdgeInsets.class));
    private final PlatformDimension leading;
    private final PlatformDimension top;
    private final PlatformDimension trailing;
    private final PlatformDimension bottom;
    /**
     * This holds bytes kept alongside the four edges. They take part in toString, not hashCode.
     */
    private final ByteString unknownItems;
    
    /**
     * Every instance passes through here, so each of the five arguments goes through Intrinsics.checkNotNullParameter
     * under its own name before any field is set. All fields are final.
     */
    public PlatformLocalizedEdgeInsets(final PlatformDimension leading, final PlatformDimension top, final PlatformDimension trailing, final PlatformDimension bottom, final ByteString unknownItems) {
        super(PlatformLocalizedEdgeInsets.ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(leading, "leading");
        Intrinsics.checkNotNullParameter(top, "top");
        Intrinsics.checkNotNullParameter(trailing, "trailing");
        Intrinsics.checkNotNullParameter(bottom, "bottom");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.leading = leading;
        this.top = top;
        this.trailing = trailing;
        this.bottom = bottom;
        this.unknownItems = unknownItems;
    }
    
    // Default-argument constructor: bit 0x10 of the mask substitutes an empty unknownItems.
    public PlatformLocalizedEdgeInsets(final PlatformDimension leading, final PlatformDimension top, final PlatformDimension trailing, final PlatformDimension bottom, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        this(leading, top, trailing, bottom, (mask & 0x10) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    /**
     * This always throws AssertionError. Use the static builder() to make a new instance.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }
    
    /**
     * An instance is equal to itself, or to another PlatformLocalizedEdgeInsets whose edges pass
     * Intrinsics.areEqual pairwise, checked in the order leading, top, trailing, bottom.
     */
    @Override
    public boolean equals(final Object o) {
        Boolean value = true;
        if (o != this) {
            if (o instanceof PlatformLocalizedEdgeInsets) {
                final PlatformLocalizedEdgeInsets platformLocalizedEdgeInsets = (PlatformLocalizedEdgeInsets)o;
                if (Intrinsics.areEqual(this.leading(), platformLocalizedEdgeInsets.leading()) && Intrinsics.areEqual(this.top(), platformLocalizedEdgeInsets.top()) && Intrinsics.areEqual(this.trailing(), platformLocalizedEdgeInsets.trailing()) && Intrinsics.areEqual(this.bottom(), platformLocalizedEdgeInsets.bottom())) {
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
    public static final PlatformLocalizedEdgeInsets$Builder builder() {
        return PlatformLocalizedEdgeInsets.Companion.builder();
    }
    
    /**
     * The hash multiplies by 31 over leading, top, trailing, bottom, counting null as 0;
     * unknownItems is left out, as in equals. For example, hashes 1, 2, 3 and 4 give 31810.
     * Larger values wrap in int arithmetic.
     */
    @Override
    public int hashCode() {
        final PlatformDimension leading = this.leading();
        int n2;
        final int n = (leading != null) ? leading.hashCode() : 0;
        final PlatformDimension top = this.top();
        if (top != null) {
            n2 = top.hashCode();
        }
        else {
            n2 = 0;
        }
        final PlatformDimension trailing = this.trailing();
        int n3;
        if (trailing != null) {
            n3 = trailing.hashCode();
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
        return "PlatformLocalizedEdgeInsets(leading=" + this.leading() + ", top=" + this.top() + ", trailing=" + this.trailing() + ", bottom=" + this.bottom() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
    
    public PlatformDimension leading() {
        return this.leading;
    }
    
    public PlatformDimension top() {
        return this.top;
    }
    
    public PlatformDimension trailing() {
        return this.trailing;
    }
    
    public PlatformDimension bottom() {
        return this.bottom;
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
