/*
 * Mutable builder that collects seven SemanticColor values for a ButtonViewModelCustomStyleData.
 * Each setter stores one color and returns this for chaining, and build passes all seven to the
 * data class's masked constructor. The no-argument constructor and the Companion both start every
 * color at null through the masked constructor here.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ButtonViewModelCustomStyleData$Builder {
    /**
     * Colors never set stay null and reach the built object as null.
     */
    private SemanticColor backgroundColor;
    private SemanticColor disabledBackgroundColor;
    private SemanticColor disabledTitleColor;
    private SemanticColor overlayColor;
    private SemanticColor selectedBackgroundColor;
    private SemanticColor selectedContentColor;
    private SemanticColor titleColor;

    /**
     * Parameters come in titleColor, backgroundColor, disabledTitleColor, disabledBackgroundColor,
     * selectedContentColor, selectedBackgroundColor, overlayColor order, which differs from the
     * alphabetical field order above. Positional callers must follow it.
     */
    public ButtonViewModelCustomStyleData$Builder(SemanticColor semanticColor, SemanticColor semanticColor2,
                                                  SemanticColor semanticColor3, SemanticColor semanticColor4,
                                                  SemanticColor semanticColor5, SemanticColor semanticColor6, SemanticColor semanticColor7) {
        this.titleColor = semanticColor;
        this.backgroundColor = semanticColor2;
        this.disabledTitleColor = semanticColor3;
        this.disabledBackgroundColor = semanticColor4;
        this.selectedContentColor = semanticColor5;
        this.selectedBackgroundColor = semanticColor6;
        this.overlayColor = semanticColor7;
    }

    /**
     * Each mask bit from 1 to 0x40 replaces the matching argument, in parameter order, with null,
     * and the marker is not read. For example, mask 0x05 nulls t and t3 and keeps the other five.
     */
    public ButtonViewModelCustomStyleData$Builder(SemanticColor t, SemanticColor t2,
                                                  SemanticColor t3, SemanticColor t4, SemanticColor t5, SemanticColor t6, SemanticColor t7,
                                                  int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : t, (i & 2) != 0 ? null : t2, (i & 4) != 0 ? null : t3,
                (i & 8) != 0 ? null : t4, (i & 0x10) != 0 ? null : t5, (i & 0x20) != 0 ? null : t6,
                (i & 0x40) != 0 ? null : t7);
    }

    /**
     * Setters overwrite the stored value, accept null and return the same builder. Setting a color
     * after build affects only later builds, because build hands over the current references.
     */
    public ButtonViewModelCustomStyleData$Builder titleColor(SemanticColor semanticColor) {
        this.titleColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder backgroundColor(SemanticColor semanticColor) {
        this.backgroundColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder disabledTitleColor(SemanticColor semanticColor) {
        this.disabledTitleColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder disabledBackgroundColor(SemanticColor semanticColor) {
        this.disabledBackgroundColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder selectedContentColor(SemanticColor semanticColor) {
        this.selectedContentColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder selectedBackgroundColor(SemanticColor semanticColor) {
        this.selectedBackgroundColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData$Builder overlayColor(SemanticColor semanticColor) {
        this.overlayColor = semanticColor;
        return this;
    }

    public ButtonViewModelCustomStyleData build() {
        // 128 (0x80) sets only the unknownItems bit. The seven colors pass through and the null
        // here becomes ByteString.EMPTY, so built objects never carry unknown bytes.
        return new ButtonViewModelCustomStyleData(this.titleColor, this.backgroundColor, this.disabledTitleColor, this.disabledBackgroundColor, this.selectedContentColor, this.selectedBackgroundColor, this.overlayColor, null, 128, null);
    }

    /**
     * Mask 127 sets bits 1 through 0x40, so all seven colors start null whatever the placeholder
     * arguments are.
     */
    public ButtonViewModelCustomStyleData$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
