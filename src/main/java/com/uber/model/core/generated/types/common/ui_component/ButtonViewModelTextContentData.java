/*
 * Immutable protobuf message for a button's text content: an optional shape and text, leading and
 * trailing platform content, and leading and trailing rich illustrations, plus the raw bytes of
 * unrecognised fields. Instances come from the builder, from ADAPTER when decoding wire bytes, or
 * from the Gson adapter named in the annotation when reading JSON. Equality and hashing use the
 * six parts but not unknownItems, while toString prints all seven.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ButtonViewModelTextContentData_GsonTypeAdapter.class)
public class ButtonViewModelTextContentData extends Message {
    private final RichIllustration leadingIllustration;
    private final PlatformIllustration leadingContent;
    private final RichText textContent;
    private final RichIllustration trailingIllustration;
    private final PlatformIllustration trailingContent;
    private final ButtonViewModelTextContentShape shape;
    private final ByteString unknownItems;
    /**
     * ADAPTER is declared before Companion and is passed to the superclass by every constructor,
     * so it must be set before any instance is made.
     */
    public static final ProtoAdapter<ButtonViewModelTextContentData> ADAPTER = new ButtonViewModelTextContentData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ButtonViewModelTextContentData.class));
    public static final ButtonViewModelTextContentData$Companion Companion = new ButtonViewModelTextContentData$Companion(null);

    public ButtonViewModelTextContentData() {
        // Mask 127 sets all seven default bits, so every field is null and unknownItems takes
        // ByteString.EMPTY.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Getters return the stored references, and any of the six parts may be null.
     */
    public RichIllustration leadingIllustration() {
        return this.leadingIllustration;
    }

    public PlatformIllustration leadingContent() {
        return this.leadingContent;
    }

    public RichText textContent() {
        return this.textContent;
    }

    public RichIllustration trailingIllustration() {
        return this.trailingIllustration;
    }

    public PlatformIllustration trailingContent() {
        return this.trailingContent;
    }

    public ButtonViewModelTextContentShape shape() {
        return this.shape;
    }

    /**
     * Never null for an instance, because the constructor rejects a null value.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public ButtonViewModelTextContentData(ButtonViewModelTextContentShape shape, PlatformIllustration leadingContent, RichText textContent, PlatformIllustration trailingContent, RichIllustration leadingIllustration, RichIllustration trailingIllustration, ByteString unknownItems) {
        // unknownItems reaches the superclass before its null check runs, and a null value is then
        // rejected before any field is set.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.textContent = textContent;
        this.trailingContent = trailingContent;
        this.leadingIllustration = leadingIllustration;
        this.trailingIllustration = trailingIllustration;
        this.unknownItems = unknownItems;
    }

    // Bits of i mark arguments that take their default value.
    public ButtonViewModelTextContentData(ButtonViewModelTextContentShape buttonViewModelTextContentShape, PlatformIllustration platformIllustration, RichText richText, PlatformIllustration platformIllustration2, RichIllustration richIllustration, RichIllustration richIllustration2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 selects shape, and so on up to bit 64 for unknownItems. For example, mask 64 keeps
        // all six given values and puts ByteString.EMPTY in unknownItems.
        this((i & 1) != 0 ? null : buttonViewModelTextContentShape, (i & 2) != 0 ? null : platformIllustration, (i & 4) != 0 ? null : richText, (i & 8) != 0 ? null : platformIllustration2, (i & 16) != 0 ? null : richIllustration, (i & 32) == 0 ? richIllustration2 : null, (i & 64) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances are made through builder() or the constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference matches at once; the instanceof check lets a subclass instance
        // compare equal too.
        if (other == this) {
            return true;
        }
        if (!(other instanceof ButtonViewModelTextContentData)) {
            return false;
        }
        ButtonViewModelTextContentShape shape = shape();
        ButtonViewModelTextContentData buttonViewModelTextContentData = (ButtonViewModelTextContentData) other;
        // shape is matched by reference first and then by equals, and the other five use
        // Intrinsics.areEqual, which treats two nulls as equal. For example, two messages with the
        // same six parts but different unknownItems compare equal.
        return ((shape == buttonViewModelTextContentData.shape() || (shape != null && shape.equals(buttonViewModelTextContentData.shape()))) && Intrinsics.areEqual(leadingContent(), buttonViewModelTextContentData.leadingContent()) && Intrinsics.areEqual(textContent(), buttonViewModelTextContentData.textContent()) && Intrinsics.areEqual(trailingContent(), buttonViewModelTextContentData.trailingContent()) && Intrinsics.areEqual(leadingIllustration(), buttonViewModelTextContentData.leadingIllustration())) && Intrinsics.areEqual(trailingIllustration(), buttonViewModelTextContentData.trailingIllustration());
    }

    /**
     * Static shortcut to Companion.builder(), giving a builder with all fields null.
     */
    public static final ButtonViewModelTextContentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ButtonViewModelTextContentShape shape = shape();
        // Each field hash is folded in with a factor of 31, and a null field adds 0. The shape
        // hash ends up multiplied by 31^5; unknownItems is left out, as in equals.
        int hashCode = ((((((((((shape != null ? shape.hashCode() : 0) * 31) + (leadingContent() != null ? leadingContent().hashCode() : 0)) * 31) + (textContent() != null ? textContent().hashCode() : 0)) * 31) + (trailingContent() != null ? trailingContent().hashCode() : 0)) * 31) + (leadingIllustration() != null ? leadingIllustration().hashCode() : 0)) * 31) + (trailingIllustration() != null ? trailingIllustration().hashCode() : 0);
        return hashCode;
    }

    @Override
    public String toString() {
        // Unlike equals, the printed form includes unknownItems.
        return "ButtonViewModelTextContentData(shape=" + shape() + ", leadingContent=" + leadingContent() + ", textContent=" + textContent() + ", trailingContent=" + trailingContent() + ", leadingIllustration=" + leadingIllustration() + ", trailingIllustration=" + trailingIllustration() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
