/*
 * Builds ExplainerBoltOnContent values by collecting its five optional fields and passing them to
 * its constructor in build(). Each setter stores its argument and returns the same builder, so
 * calls can be chained; any field never set stays null. The seven-argument constructor takes a bit
 * mask that nulls chosen parameters, and the no-argument constructor uses it to start with every
 * field empty.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui.SemanticBackgroundColor;
import com.uber.model.core.generated.types.common.ui.SemanticBorderColor;
import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;
import com.uber.model.core.generated.types.common.ui_component.StyledText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ExplainerBoltOnContent$Builder {
    private PlatformIllustration leadingTextIllustration;
    private PlatformIllustration trailingIllustration;
    private StyledText text;
    private SemanticBackgroundColor boltOnBackgroundColor;
    private SemanticBorderColor boltOnBorderColor;

    public ExplainerBoltOnContent$Builder() {
        // 31 is binary 11111, so all five field bits are set and every field starts null; the
        // trailing null is the unused marker argument.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Setters overwrite any earlier value, and passing null clears the field again.
     */
    public ExplainerBoltOnContent$Builder leadingTextIllustration(PlatformIllustration platformIllustration) {
        this.leadingTextIllustration = platformIllustration;
        return this;
    }

    public ExplainerBoltOnContent$Builder trailingIllustration(PlatformIllustration platformIllustration) {
        this.trailingIllustration = platformIllustration;
        return this;
    }

    public ExplainerBoltOnContent$Builder text(StyledText styledText) {
        this.text = styledText;
        return this;
    }

    public ExplainerBoltOnContent$Builder boltOnBackgroundColor(SemanticBackgroundColor semanticBackgroundColor) {
        this.boltOnBackgroundColor = semanticBackgroundColor;
        return this;
    }

    public ExplainerBoltOnContent$Builder boltOnBorderColor(SemanticBorderColor semanticBorderColor) {
        this.boltOnBorderColor = semanticBorderColor;
        return this;
    }

    public ExplainerBoltOnContent build() {
        // Mask 32 sets only the sixth bit, which the target constructor reads as "use
        // ByteString.EMPTY for unknown items", so a built value never carries unknown bytes; the
        // five fields pass through as they are, nulls included.
        return new ExplainerBoltOnContent(this.leadingTextIllustration, this.trailingIllustration, this.text, this.boltOnBackgroundColor, this.boltOnBorderColor, null, 32, null);
    }

    /**
     * Stores each argument as given; null is accepted for every field.
     */
    public ExplainerBoltOnContent$Builder(PlatformIllustration leadingTextIllustration, PlatformIllustration trailingIllustration, StyledText text, SemanticBackgroundColor boltOnBackgroundColor, SemanticBorderColor boltOnBorderColor) {
        this.leadingTextIllustration = leadingTextIllustration;
        this.trailingIllustration = trailingIllustration;
        this.text = text;
        this.boltOnBackgroundColor = boltOnBackgroundColor;
        this.boltOnBorderColor = boltOnBorderColor;
    }

    // Each set bit of i replaces the matching parameter with null.
    public ExplainerBoltOnContent$Builder(PlatformIllustration platformIllustration, PlatformIllustration platformIllustration2, StyledText styledText, SemanticBackgroundColor semanticBackgroundColor, SemanticBorderColor semanticBorderColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1, 2, 4, 8 and 16 govern the parameters in order; for example i = 5 (1 + 4)
        // nulls the leading illustration and the text and keeps the other three.
        this((i & 1) != 0 ? null : platformIllustration, (i & 2) != 0 ? null : platformIllustration2, (i & 4) != 0 ? null : styledText, (i & 8) != 0 ? null : semanticBackgroundColor, (i & 16) != 0 ? null : semanticBorderColor);
    }
}
