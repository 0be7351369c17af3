/*
 * Immutable protobuf message for an icon shown with text. It holds an optional styled icon,
 * alignment and font, plus the raw bytes of fields it does not recognise, which the Wire Message
 * base class also receives. Binary coding goes through the static ADAPTER and JSON through the
 * adapter class named in the annotation. Instances come from the constructors or from a builder
 * obtained through the companion. Equality and hashing use only the three named fields.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(IconTextElement_GsonTypeAdapter.class)
public class IconTextElement extends Message {
    public static final ProtoAdapter<IconTextElement> ADAPTER;
    public static final IconTextElement$Companion Companion = new IconTextElement$Companion((DefaultConstructorMarker) null);
    private final RichTextElementAlignmentType alignment;
    private final StyledIcon icon;
    private final SemanticFont font;
    private final ByteString unknownItems;

    public SemanticFont font() {
        return this.font;
    }

    public StyledIcon icon() {
        return this.icon;
    }

    public IconTextElement(StyledIcon icon, RichTextElementAlignmentType alignment, SemanticFont font, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems may not be null. Use ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.icon = icon;
        this.alignment = alignment;
        this.font = font;
        this.unknownItems = unknownItems;
    }

    public RichTextElementAlignmentType alignment() {
        return this.alignment;
    }

    static {
        // Built once when the class loads. Every constructor hands it to the base class.
        KClass kotlinClass = Reflection.getOrCreateKotlinClass(IconTextElement.class);
        ADAPTER = new IconTextElement$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, kotlinClass);
    }

    // Bits of i mark the arguments that take their default values.
    public IconTextElement(StyledIcon styledIcon, RichTextElementAlignmentType richTextElementAlignmentType, SemanticFont semanticFont, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 15 from the no-arg constructor nulls all three fields and gives empty
        // unknown bytes. Mask 8 from the builder keeps the three given fields.
        this((i & 1) != 0 ? null : styledIcon, (i & 2) != 0 ? null : richTextElementAlignmentType, (i & 4) != 0 ? null : semanticFont, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public IconTextElement() {
        this(null, null, null, null, 15, null);
    }

    public static final IconTextElement$Builder builder() {
        return Companion.builder();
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
        if (!(other instanceof IconTextElement)) {
            return false;
        }
        // alignment is compared by reference, while icon and font use areEqual, which handles
        // nulls. unknownItems play no part, so messages that differ only in unknown bytes are
        // equal.
        return Intrinsics.areEqual((Object) icon(), (Object) ((IconTextElement) other).icon()) && alignment() == ((IconTextElement) other).alignment() && Intrinsics.areEqual((Object) font(), (Object) ((IconTextElement) other).font());
    }

    @Override
    public int hashCode() {
        // Example: with only font set, the result is font.hashCode(), because the icon and
        // alignment terms are 0 and 0 * 31 stays 0.
        StyledIcon icon = icon();
        RichTextElementAlignmentType alignment = alignment();
        SemanticFont font = font();
        // Folds the fields with a multiplier of 31 in the order icon, alignment, font; unknownItems
        // is left out, as in equals. A null field contributes 0.
        return ((((icon != null ? icon.hashCode() : 0) * 31) + (alignment != null ? alignment.hashCode() : 0)) * 31) + (font != null ? font.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "IconTextElement(icon=" + icon() + ", alignment=" + alignment() + ", font=" + font() + ", unknownItems=" + getUnknownItems() + ')';
    }
}
