/*
 * Immutable value that pairs an issue action with a message widget action, both non-null at
 * construction. Instances come from the constructor or from the builder reached through the shared
 * Companion. Gson reads and writes them through the adapter named in the annotation. Equality and
 * hashing cover both fields, so instances with equal parts compare and hash alike.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatIssueWithMessageAction_GsonTypeAdapter.class)
public class HelpChatIssueWithMessageAction {

    public static final HelpChatIssueWithMessageAction$Companion Companion = new HelpChatIssueWithMessageAction$Companion(null);

    private final HelpChatIssueAction issueAction;

    private final HelpChatMessageWidgetAction messageWidgetAction;

    /**
     * Rejects null for either argument before assigning. Since the fields are final and set only
     * here, the accessors return non-null values for instances made this way.
     */
    public HelpChatIssueWithMessageAction(HelpChatIssueAction issueAction, HelpChatMessageWidgetAction messageWidgetAction) {
        Intrinsics.checkNotNullParameter(issueAction, "issueAction");
        Intrinsics.checkNotNullParameter(messageWidgetAction, "messageWidgetAction");
        this.issueAction = issueAction;
        this.messageWidgetAction = messageWidgetAction;
    }

    public HelpChatIssueAction issueAction() {
        return issueAction;
    }

    public HelpChatMessageWidgetAction messageWidgetAction() {
        return messageWidgetAction;
    }

    public static final HelpChatIssueWithMessageAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HelpChatIssueWithMessageAction) {
                HelpChatIssueWithMessageAction other = (HelpChatIssueWithMessageAction) o;
                if (Intrinsics.areEqual(issueAction(), other.issueAction())
                        && Intrinsics.areEqual(messageWidgetAction(), other.messageWidgetAction())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        HelpChatIssueAction issueAction = issueAction();
        // Combines the hashes as 31 * h(issueAction) + h(messageWidgetAction), using 0 for a null
        // part. For example, part hashes 2 and 5 give 67.
        int result = (issueAction != null ? issueAction.hashCode() : 0) * 31;
        HelpChatMessageWidgetAction widgetAction = messageWidgetAction();
        return result + (widgetAction != null ? widgetAction.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HelpChatIssueWithMessageAction(issueAction=" + issueAction() + ", messageWidgetAction="
                + messageWidgetAction() + ")";
    }
}
