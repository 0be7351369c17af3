/*
 * Supplies the builder behind HelpTriageListWidgetCapabilities.builder(). Each call returns a new
 * builder whose flag is unset, so build throws until the flag is given.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpTriageListWidgetCapabilities$Companion {
    private HelpTriageListWidgetCapabilities$Companion() {
    }

    public HelpTriageListWidgetCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpTriageListWidgetCapabilities$Builder builder() {
        return new HelpTriageListWidgetCapabilities$Builder(null, 1, null);
    }
}
