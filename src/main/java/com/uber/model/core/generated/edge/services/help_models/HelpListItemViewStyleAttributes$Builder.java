/*
 * Accumulates two optional colors for style attributes and turns them into an attributes object.
 * Setters accept null and return the builder for chaining. build reads the current values, so one
 * builder can be reused and each call yields a new object.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui.SemanticColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HelpListItemViewStyleAttributes$Builder {
    private SemanticColor backgroundColor;
    private SemanticColor selectedBackgroundColor;

    public HelpListItemViewStyleAttributes$Builder(SemanticColor backgroundColor, SemanticColor selectedBackgroundColor) {
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
    }

    // Parameters whose bit is set in the mask fall back to their defaults.
    public HelpListItemViewStyleAttributes$Builder(SemanticColor semanticColor, SemanticColor semanticColor2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 3 (binary 11) nulls both colors; mask 2 nulls only the second color and
        // keeps the passed first one.
        this((i & 1) != 0 ? null : semanticColor, (i & 2) != 0 ? null : semanticColor2);
    }

    public HelpListItemViewStyleAttributes$Builder backgroundColor(SemanticColor semanticColor) {
        this.backgroundColor = semanticColor;
        return this;
    }

    public HelpListItemViewStyleAttributes$Builder selectedBackgroundColor(SemanticColor semanticColor) {
        this.selectedBackgroundColor = semanticColor;
        return this;
    }

    /**
     * No checks are made here; either or both colors may be null.
     */
    public HelpListItemViewStyleAttributes build() {
        return new HelpListItemViewStyleAttributes(this.backgroundColor, this.selectedBackgroundColor);
    }

    public HelpListItemViewStyleAttributes$Builder() {
        // Mask 3 starts both colors as null.
        this(null, null, 3, null);
    }
}
