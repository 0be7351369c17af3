package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * An immutable message holding styled text and a list of decorations. It is carried both by the
 * Gson adapter named here and by the wire ADAPTER below.
 */
@GsonSerializable(TextElement_GsonTypeAdapter.class)
public class TextElement extends eiu
{
    public static final TextElement$Companion Companion;
    public static final eiz<TextElement> ADAPTER;
    private final StyledText text;
    private final dcv<PredefinedTextDecoration> predefinedDecorations;
    private final kmo unknownItems;
    
    static {
        // ADAPTER is assigned here before any instance exists. Every constructor passes it to the
        // superclass, so an instance created earlier in this block would receive null.
        Companion = new TextElement$Companion((kdz)null);
        ADAPTER = (eiz)new TextElement$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(TextElement.class));
    }
    
    @Override
    public boolean equals(final Object o) {
        final boolean equal = true;
        // Only text and predefinedDecorations are compared; unknownItems takes no part in
        // equality.
        if (o != this) {
            if (o instanceof TextElement) {
                final dcv predefinedDecorations = this.predefinedDecorations();
                final dcv otherPredefinedDecorations = ((TextElement)o).predefinedDecorations();
                notEqual: {
                    if (kec.a(this.text(), ((TextElement)o).text())) {
                        // A missing list counts as equal to an empty one
                        if (otherPredefinedDecorations != null || predefinedDecorations == null || !predefinedDecorations.isEmpty()) {
                            if (predefinedDecorations != null || otherPredefinedDecorations == null || !otherPredefinedDecorations.isEmpty()) {
                                if (!kec.a((Object)otherPredefinedDecorations, (Object)predefinedDecorations)) {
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
    
    public dcv<PredefinedTextDecoration> predefinedDecorations() {
        return this.predefinedDecorations;
    }
    
    public TextElement(final StyledText text, final dcv<PredefinedTextDecoration> predefinedDecorations, final kmo unknownItems) {
        super(ADAPTER, unknownItems);
        this.text = text;
        this.predefinedDecorations = predefinedDecorations;
        this.unknownItems = unknownItems;
    }
    
    // Each set bit of mask replaces the matching argument with its default value
    public TextElement(final StyledText text, final dcv predefinedDecorations, final kmo unknownItems, final int mask, final kdz marker) {
        // Bit 1 is text, 2 is predefinedDecorations and 4 is unknownItems. For example, mask 4
        // keeps text and the list and takes kmo.c for unknownItems, while mask 7 replaces all
        // three.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : predefinedDecorations, (mask & 4) != 0 ? kmo.c : unknownItems);
    }
    
    public TextElement() {
        this(null, null, null, 7, null);
    }
    
    public kmo getUnknownItems() {
        return this.unknownItems;
    }
    
    @Override
    public Void newBuilder() {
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
        final dcv<PredefinedTextDecoration> predefinedDecorations = this.predefinedDecorations();
        int decorationsHash;
        if (predefinedDecorations != null) {
            decorationsHash = predefinedDecorations.hashCode();
        }
        else {
            decorationsHash = 0;
        }
        final kmo unknownItems = this.getUnknownItems();
        int unknownItemsHash;
        if (unknownItems != null) {
            unknownItemsHash = unknownItems.hashCode();
        }
        else {
            unknownItemsHash = 0;
        }
        // Combines the parts with 31 as multiplier, counting null parts as 0. For example, hashes
        // 2, 3 and 5 give (2*31+3)*31+5 = 2020.
        return (textHash * 31 + decorationsHash) * 31 + unknownItemsHash;
    }
    
    @Override
    public String toString() {
        return "TextElement(text=" + this.text() + ", predefinedDecorations=" + this.predefinedDecorations() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
