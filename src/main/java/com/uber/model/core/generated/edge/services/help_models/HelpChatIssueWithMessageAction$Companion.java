/*
 * Holds the static factory that HelpChatIssueWithMessageAction.builder() delegates to, handing out
 * a new empty builder on each call.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpChatIssueWithMessageAction$Companion {
    private HelpChatIssueWithMessageAction$Companion() {
    }

    public /* synthetic */ HelpChatIssueWithMessageAction$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final HelpChatIssueWithMessageAction$Builder builder() {
        // Mask 3 sets both discard bits, so the builder starts with neither field set, whatever is
        // passed.
        return new HelpChatIssueWithMessageAction$Builder((HelpChatIssueAction)null, (HelpChatMessageWidgetAction)null, 3, (DefaultConstructorMarker)null);
    }
}
