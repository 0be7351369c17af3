/*
 * Holds the static builder() entry point for HelpButton, which returns a builder with both fields
 * null because mask 3 defaults both arguments.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpButton$Companion {
    private HelpButton$Companion() {
    }

    public HelpButton$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final HelpButton$Builder builder() {
        return new HelpButton$Builder(null, null, 3, null);
    }
}
