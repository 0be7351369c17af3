/*
 * Immutable protobuf message holding a nullable label, icon and color, plus the raw bytes of
 * fields it did not recognize. It is made through builder(), through the Gson adapter named in the
 * annotation, or by ADAPTER during decoding, while newBuilder() always throws. equals and hashCode
 * look only at the three fields and ignore unknownItems, so they agree with each other.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.SemanticGlobalColor;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVStopSupplyTag_GsonTypeAdapter.class)
public class HCVStopSupplyTag extends Message {
    public static final HCVStopSupplyTag$Companion Companion = new HCVStopSupplyTag$Companion((DefaultConstructorMarker) null);
    /**
     * Must be assigned before any instance is made, because the constructor passes it to Message.
     */
    public static final ProtoAdapter<HCVStopSupplyTag> ADAPTER = new HCVStopSupplyTag$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVStopSupplyTag.class));
    private final String label;
    private final PlatformIcon icon;
    private final SemanticGlobalColor color;
    private final ByteString unknownItems;

    public String label() {
        return this.label;
    }

    public PlatformIcon icon() {
        return this.icon;
    }

    public SemanticGlobalColor color() {
        return this.color;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public HCVStopSupplyTag(String label, PlatformIcon icon, SemanticGlobalColor color, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8, binary 1000, as used by build(), keeps label, icon and color and swaps
        // a null unknownItems for ByteString.EMPTY.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : icon, (mask & 4) != 0 ? null : color,
                (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HCVStopSupplyTag(String label, PlatformIcon icon, SemanticGlobalColor color, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Runs after the superclass call and rejects a null unknownItems, so direct callers must
        // pass ByteString.EMPTY when there are no unknown bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.label = label;
        this.icon = icon;
        this.color = color;
        this.unknownItems = unknownItems;
    }

    // Instances are built through builder(); this inherited entry point is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HCVStopSupplyTag)) {
            return false;
        }
        HCVStopSupplyTag otherTag = (HCVStopSupplyTag) other;
        // label is compared with areEqual, so two null labels match. icon and color are compared
        // with ==, and unknownItems are not compared at all.
        return Intrinsics.areEqual((Object) label(), (Object) otherTag.label()) && icon() == otherTag.icon() && color() == otherTag.color();
    }

    public HCVStopSupplyTag() {
        // Mask 15 nulls all three fields and sets unknownItems to ByteString.EMPTY.
        this((String) null, (PlatformIcon) null, (SemanticGlobalColor) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final HCVStopSupplyTag$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31. A null field adds 0, and unknownItems are
        // left out, as in equals.
        return ((((label() != null ? label().hashCode() : 0) * 31) + (icon() != null ? icon().hashCode() : 0)) * 31) + (color() != null ? color().hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text includes unknownItems, which equals ignores, so equal tags can print
        // differently.
        return "HCVStopSupplyTag(label=" + label() + ", icon=" + icon() + ", color=" + color() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
