/*
 * Mutable builder for TextElement that collects the text and the decoration list through chained
 * setters. build copies the list into an ImmutableList, so later changes to a mutable list passed
 * in do not reach the built element, and it leaves unknownItems at its empty default.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextElement$Builder
{
    private StyledText text;
    private List<? extends PredefinedTextDecoration> predefinedDecorations;
    
    public TextElement$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
    
    public TextElement$Builder(final StyledText styledText, final List<? extends PredefinedTextDecoration> predefinedDecorations) {
        this.text = styledText;
        this.predefinedDecorations = predefinedDecorations;
    }
    
    // Each set bit of mask replaces the matching argument with null
    public TextElement$Builder(final StyledText styledText, final List predefinedDecorations, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : styledText, (mask & 2) != 0 ? null : predefinedDecorations);
    }
    
    public TextElement$Builder text(final StyledText text) {
        this.text = text;
        return this;
    }
    
    public TextElement$Builder predefinedDecorations(final List<? extends PredefinedTextDecoration> predefinedDecorations) {
        this.predefinedDecorations = predefinedDecorations;
        return this;
    }
    
    public TextElement build() {
        // A null list stays null rather than becoming empty. Mask 4 makes TextElement take
        // ByteString.EMPTY for unknownItems.
        return new TextElement(this.text, (this.predefinedDecorations != null) ? ImmutableList.copyOf((Collection)this.predefinedDecorations) : null, null, 4, null);
    }
}
