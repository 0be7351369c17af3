/*
 * Collects an optional spinner tint and builds a HelpBaseProgressSpinner from it; nothing is
 * required, so build never throws.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HelpBaseProgressSpinner$Builder {
    private SemanticIconColor spinnerTint;

    public HelpBaseProgressSpinner$Builder(SemanticIconColor spinnerTint) {
        this.spinnerTint = spinnerTint;
    }

    /**
     * Bit 1 of i swaps the passed tint for null; the no-argument constructor uses mask 1, giving a
     * builder with no tint.
     */
    public HelpBaseProgressSpinner$Builder(SemanticIconColor semanticIconColor, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (SemanticIconColor) null : semanticIconColor);
    }

    public HelpBaseProgressSpinner$Builder() {
        this(null, 1, null);
    }

    public HelpBaseProgressSpinner$Builder spinnerTint(SemanticIconColor spinnerTint) {
        this.spinnerTint = spinnerTint;
        return this;
    }

    public HelpBaseProgressSpinner build() {
        return new HelpBaseProgressSpinner(this.spinnerTint);
    }
}
