/*
 * Immutable Wire message holding a styled text and an optional list of predefined decorations,
 * together with unknown protobuf bytes so that they survive re-encoding. The static ADAPTER
 * handles protobuf, the GsonSerializable annotation points JSON handling at
 * TextElement_GsonTypeAdapter, and instances come from the builder or the constructors. equals and
 * hashCode look only at text and the decorations, treating a null list like an empty one, and
 * ignore unknownItems.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(TextElement_GsonTypeAdapter.class)
public class TextElement extends Message
{
    public static final TextElement$Companion Companion;
    public static final ProtoAdapter<TextElement> ADAPTER;
    private final StyledText text;
    private final ImmutableList<PredefinedTextDecoration> predefinedDecorations;
    private final ByteString unknownItems;
    
    static {
        Companion = new TextElement$Companion((DefaultConstructorMarker)null);
        // LENGTH_DELIMITED is the wire type under which a TextElement is encoded when it is itself
        // a field of another message.
        ADAPTER = (ProtoAdapter)new TextElement$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TextElement.class));
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean equal = true;
        if (o != this) {
            if (o instanceof TextElement) {
                final ImmutableList predefinedDecorations = this.predefinedDecorations();
                final ImmutableList otherPredefinedDecorations = ((TextElement)o).predefinedDecorations();
                notEqual: {
                    // Texts are compared null-aware first; the lists are checked only when the
                    // texts match. For example, a null list against [A] passes both guards,
                    // areEqual fails, and the result is false.
                    if (Intrinsics.areEqual(this.text(), ((TextElement)o).text())) {
                        // A missing list counts as equal to an empty one
                        if (otherPredefinedDecorations != null || predefinedDecorations == null || !predefinedDecorations.isEmpty()) {
                            if (predefinedDecorations != null || otherPredefinedDecorations == null || !otherPredefinedDecorations.isEmpty()) {
                                if (!Intrinsics.areEqual((Object)otherPredefinedDecorations, (Object)predefinedDecorations)) {
                                    break notEqual;
                                }
                            }
                        }
                        return equal;
                    }
                }
                return false;
            }
            return false;
        }
        return equal;
    }
    
    public static final TextElement$Builder builder() {
        return TextElement.Companion.builder();
    }
    
    public StyledText text() {
        return this.text;
    }
    
    public ImmutableList<PredefinedTextDecoration> predefinedDecorations() {
        return this.predefinedDecorations;
    }
    
    public TextElement(final StyledText text, final ImmutableList<PredefinedTextDecoration> predefinedDecorations, final ByteString unknownItems) {
        // unknownItems is passed to the Message superclass and also stored here for
        // getUnknownItems and the adapter.
        super(ADAPTER, unknownItems);
        this.text = text;
        this.predefinedDecorations = predefinedDecorations;
        this.unknownItems = unknownItems;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public TextElement(final StyledText text, final ImmutableList predefinedDecorations, final ByteString unknownItems, final int mask, final DefaultConstructorMarker marker) {
        // Bit 1 is text, 2 is predefinedDecorations and 4 is unknownItems. For example, mask 4
        // keeps text and the list and takes ByteString.EMPTY for unknownItems, while mask 7 replaces all
        // three.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : predefinedDecorations, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }
    
    public TextElement() {
        // Mask 7 applies every default: null text, null list and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }
    
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances have to come from builder() or the constructors.
        final AssertionError error = new AssertionError();
        throw error;
    }
    
    @Override
    public int hashCode() {
        final StyledText text = this.text();
        int textHash;
        if (text != null) {
            textHash = text.hashCode();
        }
        else {
            textHash = 0;
        }
        final ImmutableList<PredefinedTextDecoration> predefinedDecorations = this.predefinedDecorations();
        int decorationsHash;
        if (predefinedDecorations != null && !predefinedDecorations.isEmpty()) {
            decorationsHash = predefinedDecorations.hashCode();
        }
        else {
            decorationsHash = 0;
        }
        // Combines the parts with 31 as multiplier, counting null parts (and empty decorations) as
        // 0; unknownItems is left out, as in equals. For example, hashes 2 and 3 give 2*31+3 = 65.
        return textHash * 31 + decorationsHash;
    }
    
    @Override
    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal elements can print
        // differently.
        return "TextElement(text=" + this.text() + ", predefinedDecorations=" + this.predefinedDecorations() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
