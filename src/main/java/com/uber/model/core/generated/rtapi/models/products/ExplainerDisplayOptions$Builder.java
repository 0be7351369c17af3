/*
 * Collects the six optional fields of an ExplainerDisplayOptions message through chained setters,
 * and build() hands them to the message's masked constructor. Each setter stores its argument and
 * returns this same builder. The builder stays mutable after build(), so later setter calls
 * followed by another build() give a new message and leave one already built unchanged.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;
import com.uber.model.core.generated.types.common.ui_component.RichText;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExplainerDisplayOptions$Builder {
    private ExplainerBoltOn boltOn;
    private RichText richText;
    private StyledText text;
    private ExplainerLocation textLocation;
    private SemanticTextColor textColor;
    private Boolean visible;

    /**
     * Stores every argument as given, null included, with no checks, since all six message fields
     * are nullable.
     */
    public ExplainerDisplayOptions$Builder(Boolean visible, SemanticTextColor semanticTextColor, StyledText styledText, ExplainerLocation explainerLocation, ExplainerBoltOn explainerBoltOn, RichText richText) {
        this.visible = visible;
        this.textColor = semanticTextColor;
        this.text = styledText;
        this.textLocation = explainerLocation;
        this.boltOn = explainerBoltOn;
        this.richText = richText;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ExplainerDisplayOptions$Builder(Boolean visible, SemanticTextColor semanticTextColor, StyledText styledText, ExplainerLocation explainerLocation, ExplainerBoltOn explainerBoltOn, RichText richText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 sets bits 1 and 4, so visible and text become null and the other
        // four arguments are kept.
        this((i & 1) != 0 ? null : visible, (i & 2) != 0 ? null : semanticTextColor, (i & 4) != 0 ? null : styledText, (i & 8) != 0 ? null : explainerLocation, (i & 16) != 0 ? null : explainerBoltOn, (i & 32) != 0 ? null : richText);
    }

    public ExplainerDisplayOptions$Builder visible(Boolean visible) {
        this.visible = visible;
        return this;
    }

    public ExplainerDisplayOptions$Builder textColor(SemanticTextColor textColor) {
        this.textColor = textColor;
        return this;
    }

    public ExplainerDisplayOptions$Builder text(StyledText text) {
        this.text = text;
        return this;
    }

    public ExplainerDisplayOptions$Builder textLocation(ExplainerLocation textLocation) {
        this.textLocation = textLocation;
        return this;
    }

    public ExplainerDisplayOptions$Builder boltOn(ExplainerBoltOn boltOn) {
        this.boltOn = boltOn;
        return this;
    }

    public ExplainerDisplayOptions$Builder richText(RichText richText) {
        this.richText = richText;
        return this;
    }

    public ExplainerDisplayOptions build() {
        // Mask 64 sets only the unknownItems bit, so the six fields pass through unchanged and the
        // message gets ByteString.EMPTY for unknownItems. A message made here therefore never
        // carries unknown bytes.
        return new ExplainerDisplayOptions(this.visible, this.textColor, this.text, this.textLocation, this.boltOn, this.richText, null, 64, null);
    }

    public ExplainerDisplayOptions$Builder() {
        // Mask 63 is 1+2+4+8+16+32, one bit per argument, so every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
