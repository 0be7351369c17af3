/*
 * Static companion for HelpAction. Its builder() returns a fresh HelpAction$Builder with mask 15,
 * so all actions start null and type starts at UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpAction$Companion {
    private HelpAction$Companion() {
    }

    public HelpAction$Companion(DefaultConstructorMarker helpFeatureCustomAction) {
        this();
    }

    public final HelpAction$Builder builder() {
        return new HelpAction$Builder(null, null, null, null, 15, null);
    }
}
