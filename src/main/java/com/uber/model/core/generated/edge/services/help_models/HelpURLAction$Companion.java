/*
 * Offers builder() as the static entry point for HelpURLAction, returning a fresh builder made
 * with mask 31, so all actions are null and type is UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpURLAction$Companion {
    private HelpURLAction$Companion() {
    }

    public HelpURLAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpURLAction$Builder builder() {
        return new HelpURLAction$Builder(null, null, null, null, null, 31, null);
    }
}
