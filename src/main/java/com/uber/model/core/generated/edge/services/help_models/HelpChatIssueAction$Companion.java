/*
 * Factory holder for HelpChatIssueAction builders. builder() passes mask 7, so issuePluginType,
 * contactId and overrideContextID all start null, and the first two must be set before build.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatIssueAction$Companion {
    private HelpChatIssueAction$Companion() {
    }

    public HelpChatIssueAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpChatIssueAction$Builder builder() {
        return new HelpChatIssueAction$Builder((HelpIssuePluginType) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
