/*
 * Immutable message holding a required text string, an optional font and an optional color, plus
 * unknownItems bytes passed with ADAPTER to the Wire Message base. It is built through
 * StyledText$Builder or read from JSON by StyledText_GsonTypeAdapter, which the annotation names.
 * Every path ends in the four-argument constructor, which rejects a null text or unknownItems.
 * equals and hashCode cover text, font and color only.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticFont;
import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(StyledText_GsonTypeAdapter.class)
public class StyledText extends Message {
    public static final StyledText$Companion Companion = new StyledText$Companion(null);
    /**
     * Each instance hands this length-delimited adapter to the Message base constructor.
     */
    public static final ProtoAdapter<StyledText> ADAPTER = (ProtoAdapter) new StyledText$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(StyledText.class));
    private final String text;
    private final SemanticFont font;
    private final SemanticTextColor color;
    /**
     * Bytes of fields this class does not model, never null after construction, set to
     * ByteString.EMPTY when mask bit 8 is set.
     */
    private final ByteString unknownItems;

    public String text() {
        return this.text;
    }

    public SemanticFont font() {
        return this.font;
    }

    public SemanticTextColor color() {
        return this.color;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public StyledText(String text, SemanticFont semanticFont, SemanticTextColor semanticTextColor, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so text has no default and text is always passed through. Bits 2
        // and 4 null font and color, and bit 8 gives unknownItems ByteString.EMPTY.
        this(text, (i & 2) != 0 ? null : semanticFont, (i & 4) != 0 ? null : semanticTextColor, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * text and unknownItems go through Intrinsics.checkNotNullParameter. font and color may be null.
     */
    public StyledText(String text, SemanticFont font, SemanticTextColor color, ByteString unknownItems) {
        // super runs before the null checks, as Java requires, so unknownItems reaches the Message
        // base before it is checked.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.text = text;
        this.font = font;
        this.color = color;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; the static builder() is the way to get a builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof StyledText)) {
            return false;
        }
        // text and font are compared with Intrinsics.areEqual, a null-safe equals, while color is
        // compared by reference with ==.
        if (!Intrinsics.areEqual(text(), ((StyledText) other).text()) || !Intrinsics.areEqual(font(), ((StyledText) other).font()) || color() != ((StyledText) other).color()) {
            return false;
        }
        return true;
    }

    /**
     * Returns a new StyledText$Builder whose fields all start null, so text must be set before
     * build().
     */
    public static final StyledText$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        int i;
        String text = text();
        int hashCode;
        if (text != null) {
            hashCode = text.hashCode();
        } else {
            hashCode = 0;
        }
        SemanticFont font = font();
        int hashCode2;
        if (font != null) {
            hashCode2 = font.hashCode();
        } else {
            hashCode2 = 0;
        }
        SemanticTextColor color = color();
        if (color != null) {
            i = color.hashCode();
        } else {
            i = 0;
        }
        // The same fold by 31 over three fields, leaving out unknownItems as equals does. If only
        // text hashes to 1, the result is 31^2 = 961.
        return (((hashCode * 31) + hashCode2) * 31) + i;
    }

    @Override
    public String toString() {
        // Two equal messages can print differently, since unknownItems is printed here.
        return "StyledText(text=" + text() + ", font=" + font() + ", color=" + color() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
