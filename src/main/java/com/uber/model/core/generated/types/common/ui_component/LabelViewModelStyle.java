/*
 * Immutable protobuf message giving a label's text color and font, both optional, plus the raw
 * bytes of fields the decoder did not recognise. ADAPTER handles the binary form, and the
 * annotated type adapter handles the JSON form. New builders come from builder(), since newBuilder
 * always throws. equals and hashCode consider only the two fields, so unknown bytes never affect
 * equality.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticColor;
import com.uber.model.core.generated.types.common.ui.SemanticFont;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(LabelViewModelStyle_GsonTypeAdapter.class)
public class LabelViewModelStyle extends Message {
    public static final LabelViewModelStyle$Companion Companion = new LabelViewModelStyle$Companion(null);
    public static final ProtoAdapter<LabelViewModelStyle> ADAPTER = new LabelViewModelStyle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LabelViewModelStyle.class));
    private final SemanticFont font;
    private final SemanticColor textColor;
    private final ByteString unknownItems;

    public SemanticColor textColor() {
        return this.textColor;
    }

    public SemanticFont font() {
        return this.font;
    }

    public LabelViewModelStyle(SemanticColor semanticColor, SemanticFont semanticFont, ByteString unknownItems) {
        // Message receives the adapter and the unknown bytes before the check runs, and the check
        // then rejects a null unknownItems.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.textColor = semanticColor;
        this.font = semanticFont;
        this.unknownItems = unknownItems;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public LabelViewModelStyle(SemanticColor semanticColor, SemanticFont semanticFont, ByteString byteString, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 7 gives a null color, a null font and ByteString.EMPTY, while mask 4 keeps
        // both fields and only empties unknownItems.
        this((mask & 1) != 0 ? null : semanticColor, (mask & 2) != 0 ? null : semanticFont, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws AssertionError; builders are obtained through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LabelViewModelStyle)) {
            return false;
        }
        LabelViewModelStyle labelViewModelStyle = (LabelViewModelStyle) other;
        // Both fields go through the null-aware areEqual, so two nulls match.
        return Intrinsics.areEqual(textColor(), labelViewModelStyle.textColor()) && Intrinsics.areEqual(font(), labelViewModelStyle.font());
    }

    public LabelViewModelStyle() {
        // Mask 7 defaults all three arguments.
        this(null, null, null, 7, null);
    }

    public static final LabelViewModelStyle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        SemanticColor textColor = textColor();
        // Null parts contribute 0, and unknownItems is left out, as in equals. With both fields
        // null the result is 0.
        int hash1 = (textColor != null ? textColor.hashCode() : 0) * 31;
        SemanticFont font = font();
        int hash2 = (hash1 + (font != null ? font.hashCode() : 0)) * 31;
        return hash2;
    }

    @Override
    public String toString() {
        // unknownItems is printed here, though equals ignores it.
        return "LabelViewModelStyle(textColor=" + textColor() + ", font=" + font() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
