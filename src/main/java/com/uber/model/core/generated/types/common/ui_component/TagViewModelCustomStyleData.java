/*
 * Immutable protobuf message carrying nine optional semantic colors, one background, border and
 * content color for each of the inactive, active and disabled tag states, plus raw bytes of
 * unrecognized fields. Instances come from the constructors or from builder() through the
 * companion. The static ADAPTER is handed to the Message superclass and encodes and decodes the
 * message. Equality and hashing use only the nine colors, while toString also prints the unknown
 * bytes.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui.SemanticColor;

/**
 * Points the JSON layer at TagViewModelCustomStyleData_GsonTypeAdapter for this type.
 */
@GsonSerializable(TagViewModelCustomStyleData_GsonTypeAdapter.class)
public class TagViewModelCustomStyleData extends Message {
    /**
     * Declared before ADAPTER, so it is already set when static initialization reaches the
     * adapter; the null argument only fills the marker parameter.
     */
    public static final TagViewModelCustomStyleData$Companion Companion = new TagViewModelCustomStyleData$Companion(null);
    /**
     * Shared protobuf codec for this message, also used by the TagViewModelStyle codec under tag
     * 2; LENGTH_DELIMITED is the protobuf wire type for embedded messages.
     */
    public static final ProtoAdapter<TagViewModelCustomStyleData> ADAPTER = new TagViewModelCustomStyleData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TagViewModelCustomStyleData.class));
    /**
     * Each of the nine color fields may be null, which means the color was not set.
     */
    private final SemanticBackgroundColor inactiveBackgroundColor;
    private final SemanticBorderColor inactiveBorderColor;
    private final SemanticColor inactiveContentColor;
    private final SemanticBackgroundColor activeBackgroundColor;
    private final SemanticBorderColor activeBorderColor;
    private final SemanticColor activeContentColor;
    private final SemanticBackgroundColor disabledBackgroundColor;
    private final SemanticBorderColor disabledBorderColor;
    private final SemanticColor disabledContentColor;
    /**
     * Raw bytes of unrecognized tags, also handed to the Message superclass; never null, because
     * the constructor checks it.
     */
    private final ByteString unknownItems;

    /**
     * Primary constructor: the colors are stored as given, null included, and a null unknownItems
     * makes checkNotNullParameter throw.
     */
    public TagViewModelCustomStyleData(SemanticBackgroundColor inactiveBackgroundColor, SemanticBorderColor inactiveBorderColor, SemanticColor inactiveContentColor, SemanticBackgroundColor activeBackgroundColor, SemanticBorderColor activeBorderColor, SemanticColor activeContentColor, SemanticBackgroundColor disabledBackgroundColor, SemanticBorderColor disabledBorderColor, SemanticColor disabledContentColor, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.inactiveBackgroundColor = inactiveBackgroundColor;
        this.inactiveBorderColor = inactiveBorderColor;
        this.inactiveContentColor = inactiveContentColor;
        this.activeBackgroundColor = activeBackgroundColor;
        this.activeBorderColor = activeBorderColor;
        this.activeContentColor = activeContentColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledContentColor = disabledContentColor;
        this.unknownItems = unknownItems;
    }

    /**
     * Used when building by hand: there are no unknown bytes, so ByteString.EMPTY is passed.
     */
    public TagViewModelCustomStyleData(SemanticBackgroundColor inactiveBackgroundColor, SemanticBorderColor inactiveBorderColor, SemanticColor inactiveContentColor, SemanticBackgroundColor activeBackgroundColor, SemanticBorderColor activeBorderColor, SemanticColor activeContentColor, SemanticBackgroundColor disabledBackgroundColor, SemanticBorderColor disabledBorderColor, SemanticColor disabledContentColor) {
        this(inactiveBackgroundColor, inactiveBorderColor, inactiveContentColor, activeBackgroundColor, activeBorderColor, activeContentColor, disabledBackgroundColor, disabledBorderColor, disabledContentColor, ByteString.EMPTY);
    }

    /**
     * All nine colors null and no unknown bytes; such an instance equals any other whose colors
     * are all null, because unknown bytes are not compared.
     */
    public TagViewModelCustomStyleData() {
        this((SemanticBackgroundColor) null, (SemanticBorderColor) null, (SemanticColor) null, (SemanticBackgroundColor) null, (SemanticBorderColor) null, (SemanticColor) null, (SemanticBackgroundColor) null, (SemanticBorderColor) null, (SemanticColor) null, ByteString.EMPTY);
    }

    public SemanticBackgroundColor inactiveBackgroundColor() {
        return this.inactiveBackgroundColor;
    }

    public SemanticBorderColor inactiveBorderColor() {
        return this.inactiveBorderColor;
    }

    public SemanticColor inactiveContentColor() {
        return this.inactiveContentColor;
    }

    public SemanticBackgroundColor activeBackgroundColor() {
        return this.activeBackgroundColor;
    }

    public SemanticBorderColor activeBorderColor() {
        return this.activeBorderColor;
    }

    public SemanticColor activeContentColor() {
        return this.activeContentColor;
    }

    public SemanticBackgroundColor disabledBackgroundColor() {
        return this.disabledBackgroundColor;
    }

    public SemanticBorderColor disabledBorderColor() {
        return this.disabledBorderColor;
    }

    public SemanticColor disabledContentColor() {
        return this.disabledContentColor;
    }

    /**
     * Returns the bytes given at construction, which are ByteString.EMPTY for the two shorter
     * constructors.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so Message.newBuilder() cannot be used on this type; get a
        // builder from builder() instead.
        throw new AssertionError();
    }

    /**
     * Delegates to the companion, so each call returns a new builder.
     */
    public static final TagViewModelCustomStyleData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and accepts subclasses, since the class is not final.
        if (!(other instanceof TagViewModelCustomStyleData)) {
            return false;
        }
        TagViewModelCustomStyleData that = (TagViewModelCustomStyleData) other;
        // Intrinsics.areEqual compares each pair and accepts nulls; unknownItems is left out, so
        // messages that differ only in unrecognized bytes compare equal.
        return Intrinsics.areEqual(this.inactiveBackgroundColor, that.inactiveBackgroundColor) && Intrinsics.areEqual(this.inactiveBorderColor, that.inactiveBorderColor) && Intrinsics.areEqual(this.inactiveContentColor, that.inactiveContentColor) && Intrinsics.areEqual(this.activeBackgroundColor, that.activeBackgroundColor) && Intrinsics.areEqual(this.activeBorderColor, that.activeBorderColor) && Intrinsics.areEqual(this.activeContentColor, that.activeContentColor) && Intrinsics.areEqual(this.disabledBackgroundColor, that.disabledBackgroundColor) && Intrinsics.areEqual(this.disabledBorderColor, that.disabledBorderColor) && Intrinsics.areEqual(this.disabledContentColor, that.disabledContentColor);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each color with the usual times-31 step, a null color adding 0;
        // unknownItems is skipped to stay consistent with equals.
        int result = 0;
        result = result * 31 + (this.inactiveBackgroundColor != null ? this.inactiveBackgroundColor.hashCode() : 0);
        result = result * 31 + (this.inactiveBorderColor != null ? this.inactiveBorderColor.hashCode() : 0);
        result = result * 31 + (this.inactiveContentColor != null ? this.inactiveContentColor.hashCode() : 0);
        result = result * 31 + (this.activeBackgroundColor != null ? this.activeBackgroundColor.hashCode() : 0);
        result = result * 31 + (this.activeBorderColor != null ? this.activeBorderColor.hashCode() : 0);
        result = result * 31 + (this.activeContentColor != null ? this.activeContentColor.hashCode() : 0);
        result = result * 31 + (this.disabledBackgroundColor != null ? this.disabledBackgroundColor.hashCode() : 0);
        result = result * 31 + (this.disabledBorderColor != null ? this.disabledBorderColor.hashCode() : 0);
        result = result * 31 + (this.disabledContentColor != null ? this.disabledContentColor.hashCode() : 0);
        // Example: if only disabledContentColor is set, with hash h, every earlier step stays 0
        // and the result is h; if only inactiveBackgroundColor is set, the result is h times 31 to
        // the eighth power, wrapping on int overflow.
        return result;
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals ignores it, so two equal instances can print
        // differently.
        return "TagViewModelCustomStyleData(inactiveBackgroundColor=" + this.inactiveBackgroundColor + ", inactiveBorderColor=" + this.inactiveBorderColor + ", inactiveContentColor=" + this.inactiveContentColor + ", activeBackgroundColor=" + this.activeBackgroundColor + ", activeBorderColor=" + this.activeBorderColor + ", activeContentColor=" + this.activeContentColor + ", disabledBackgroundColor=" + this.disabledBackgroundColor + ", disabledBorderColor=" + this.disabledBorderColor + ", disabledContentColor=" + this.disabledContentColor + ", unknownItems=" + this.unknownItems + ")";
    }
}
