/*
 * Collects the two required parts of a HelpChatIssueWithMessageAction through chained setters and
 * turns them into an immutable instance in build(). The setters reject null at once. build() still
 * has to check both fields, because a builder made with the no-argument constructor or the
 * Companion starts with both fields null. The mask constructor lets callers pass placeholder
 * arguments and have selected ones replaced by null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatIssueWithMessageAction$Builder {
    private HelpChatIssueAction issueAction;
    private HelpChatMessageWidgetAction messageWidgetAction;

    public HelpChatIssueWithMessageAction$Builder issueAction(HelpChatIssueAction issueAction) {
        Intrinsics.checkNotNullParameter(issueAction, "issueAction");
        (this.issueAction) = issueAction;
        return this;
    }

    public HelpChatIssueWithMessageAction$Builder messageWidgetAction(HelpChatMessageWidgetAction messageWidgetAction) {
        Intrinsics.checkNotNullParameter(messageWidgetAction, "messageWidgetAction");
        (this.messageWidgetAction) = messageWidgetAction;
        return this;
    }

    /**
     * Checks issueAction before messageWidgetAction, so when both are missing the
     * NullPointerException names issueAction. The catch block sends any throwable through rethrow,
     * so it leaves unchanged without being declared.
     */
    public HelpChatIssueWithMessageAction build() {
        try {
            HelpChatIssueAction issueAction = (this.issueAction);
            if (issueAction == null) {
                throw (Throwable)(new NullPointerException("issueAction is null!"));
            }
            HelpChatMessageWidgetAction messageWidgetAction = (this.messageWidgetAction);
            if (messageWidgetAction == null) {
                throw (Throwable)(new NullPointerException("messageWidgetAction is null!"));
            }
            return new HelpChatIssueWithMessageAction(issueAction, messageWidgetAction);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public HelpChatIssueWithMessageAction$Builder(HelpChatIssueAction issueAction, HelpChatMessageWidgetAction messageWidgetAction) {
        this.issueAction = issueAction;
        this.messageWidgetAction = messageWidgetAction;
    }

    public /* synthetic */ HelpChatIssueWithMessageAction$Builder(HelpChatIssueAction issueAction, HelpChatMessageWidgetAction messageWidgetAction, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask discards issueAction and bit 2 discards messageWidgetAction. For example,
        // mask 3 (binary 11) replaces both arguments with null.
        this((mask & 1) != 0 ? (HelpChatIssueAction)null : issueAction, (mask & 2) != 0 ? (HelpChatMessageWidgetAction)null : messageWidgetAction);
    }

    public HelpChatIssueWithMessageAction$Builder() {
        this(null, null, 3, null);
    }

    // Rethrows the given throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
