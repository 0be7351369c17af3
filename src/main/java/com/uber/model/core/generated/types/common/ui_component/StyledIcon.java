/*
 * Immutable message carrying an icon, its color, size, background color and dimensions, plus
 * unknownItems bytes that go, with the ProtoAdapter in ADAPTER, to the Wire Message base.
 * Instances come from StyledIcon$Builder.build(), from the mask-taking constructor, or from JSON
 * through StyledIcon_GsonTypeAdapter, which the GsonSerializable annotation names. Every path ends
 * in the six-argument constructor, which rejects a null icon or unknownItems. Equality rests on
 * the five style fields alone.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.PlatformIcon;
import com.uber.model.core.generated.types.common.ui.PlatformSize;
import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(StyledIcon_GsonTypeAdapter.class)
public class StyledIcon extends Message {
    public static final StyledIcon$Companion Companion = new StyledIcon$Companion(null);
    /**
     * Every constructor passes this adapter to the Message base, tagged with length-delimited
     * field encoding.
     */
    public static final ProtoAdapter<StyledIcon> ADAPTER = (ProtoAdapter) new StyledIcon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StyledIcon.class));
    private final PlatformIcon icon;
    private final SemanticIconColor color;
    private final PlatformSpacingUnit size;
    private final SemanticBackgroundColor backgroundColor;
    private final PlatformSize dimensions;
    /**
     * Bytes of fields this class does not model; stored here and in the Message base and printed
     * by toString, but never written by the Gson adapter.
     */
    private final ByteString unknownItems;

    public PlatformIcon icon() {
        return this.icon;
    }

    public SemanticIconColor color() {
        return this.color;
    }

    public PlatformSpacingUnit size() {
        return this.size;
    }

    public SemanticBackgroundColor backgroundColor() {
        return this.backgroundColor;
    }

    public PlatformSize dimensions() {
        return this.dimensions;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public StyledIcon(PlatformIcon platformIcon, SemanticIconColor semanticIconColor, PlatformSpacingUnit platformSpacingUnit, SemanticBackgroundColor semanticBackgroundColor, PlatformSize platformSize, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 makes icon PlatformIcon.UNKNOWN and bit 32 makes unknownItems ByteString.EMPTY. Bits 2
        // to 16 make their field null.
        this((i & 1) != 0 ? PlatformIcon.UNKNOWN : platformIcon, (i & 2) != 0 ? null : semanticIconColor, (i & 4) != 0 ? null : platformSpacingUnit, (i & 8) != 0 ? null : semanticBackgroundColor, (i & 16) != 0 ? null : platformSize, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * icon and unknownItems go through Intrinsics.checkNotNullParameter before assignment. color, size,
     * backgroundColor and dimensions may be null.
     */
    public StyledIcon(PlatformIcon icon, SemanticIconColor color, PlatformSpacingUnit size, SemanticBackgroundColor backgroundColor, PlatformSize dimensions, ByteString unknownItems) {
        // Java requires super to run first, so unknownItems reaches the Message base before
        // checkNotNullParameter rejects a null value.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.icon = icon;
        this.color = color;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.dimensions = dimensions;
        this.unknownItems = unknownItems;
    }

    /**
     * Mask 63 sets all six bits, so icon is PlatformIcon.UNKNOWN, unknownItems is ByteString.EMPTY and
     * the rest are null.
     */
    public StyledIcon() {
        this(null, null, null, null, null, null, 63, null);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; callers get a builder from the static builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StyledIcon)) {
            return false;
        }
        // icon, color, size and backgroundColor are compared by reference with ==, while
        // dimensions goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals.
        return icon() == ((StyledIcon) other).icon() && color() == ((StyledIcon) other).color() && size() == ((StyledIcon) other).size() && backgroundColor() == ((StyledIcon) other).backgroundColor() && Intrinsics.areEqual(dimensions(), ((StyledIcon) other).dimensions());
    }

    /**
     * Same as Companion.builder(): a new builder with icon PlatformIcon.UNKNOWN and the other four
     * fields null.
     */
    public static final StyledIcon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        // i holds the dimensions hash and stays 0 when dimensions is null.
        int i = 0;
        PlatformIcon icon = icon();
        if (icon != null) {
            hashCode = icon.hashCode();
        } else {
            hashCode = 0;
        }

        SemanticIconColor color = color();

        if (color != null) {
            hashCode2 = color.hashCode();
        } else {
            hashCode2 = 0;
        }

        PlatformSpacingUnit size = size();

        if (size != null) {
            hashCode3 = size.hashCode();
        } else {
            hashCode3 = 0;
        }

        SemanticBackgroundColor backgroundColor = backgroundColor();

        if (backgroundColor != null) {
            hashCode4 = backgroundColor.hashCode();
        } else {
            hashCode4 = 0;
        }

        PlatformSize dimensions = dimensions();

        if (dimensions != null) {
            i = dimensions.hashCode();
        }

        // Each step multiplies by 31 and adds the next field's hash, null fields add 0, and
        // overflow wraps; unknownItems is left out, as in equals. If only icon hashes to 1, the
        // result is 31^4 = 923521.
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + i;
    }

    @Override
    public String toString() {
        // Two messages that compare equal can still print differently here when their unknownItems
        // differ.
        return "StyledIcon(icon=" + icon() + ", color=" + color() + ", size=" + size() + ", backgroundColor=" + backgroundColor() + ", dimensions=" + dimensions() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
