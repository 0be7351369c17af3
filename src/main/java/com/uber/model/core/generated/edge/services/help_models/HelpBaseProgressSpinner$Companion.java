/*
 * Hands out fresh HelpBaseProgressSpinner builders. Mask 1 below starts each with no tint, which
 * build accepts since the tint is optional.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpBaseProgressSpinner$Companion {
    private HelpBaseProgressSpinner$Companion() {
    }

    public HelpBaseProgressSpinner$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpBaseProgressSpinner$Builder builder() {
        return new HelpBaseProgressSpinner$Builder(null, 1, null);
    }
}
