/*
 * Supplies builder() for HelpIssueListPluginType. Defaults 7 means every builder it returns starts
 * with nodeId, jobId and skipOverride all null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpIssueListPluginType$Companion {
    private HelpIssueListPluginType$Companion() {
    }

    public HelpIssueListPluginType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpIssueListPluginType$Builder builder() {
        return new HelpIssueListPluginType$Builder((String) null, (String) null, (Boolean) null, 7, (DefaultConstructorMarker) null);
    }
}
