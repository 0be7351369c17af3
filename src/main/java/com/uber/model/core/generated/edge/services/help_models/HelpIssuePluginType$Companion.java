/*
 * Holds the static factory behind HelpIssuePluginType.builder(); builder() returns a new, empty
 * builder on each call, so callers never share builder state.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpIssuePluginType$Companion {
    private HelpIssuePluginType$Companion() {
    }

    public HelpIssuePluginType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpIssuePluginType$Builder builder() {
        return new HelpIssuePluginType$Builder(null, null, null, 7, null);
    }
}
