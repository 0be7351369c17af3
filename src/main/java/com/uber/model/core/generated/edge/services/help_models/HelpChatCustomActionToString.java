/*
 * Lazily evaluated string builder for one HelpChatCustomAction, run once through its
 * toStringDelegate. It prints the type and then a single member, picked as the first non-null one
 * in a fixed order.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HelpChatCustomActionToString  extends Lambda<String> implements Function0<String> {

    final HelpChatCustomAction customAction;

    @Override
    public final String invoke() {
        // The member printed is chosen by null checks, not by type. For example, type END_CHAT
        // with endChat null and csatAction set prints "csatAction=...". If all members are null,
        // the output ends with "issueWithMessageAction=null".
        return "HelpChatCustomAction(type=" + customAction.type() + ", " + (
                customAction.endChat() != null ? "endChat=" + customAction.endChat()
                : customAction.csatAction() != null ? "csatAction=" + customAction.csatAction()
                : customAction.messageWidgetAction() != null ? "messageWidgetAction=" + customAction.messageWidgetAction()
                : customAction.exitScreenAction() != null ? "exitScreenAction=" + customAction.exitScreenAction()
                : customAction.completedAction() != null ? "completedAction=" + customAction.completedAction()
                : customAction.issueAction() != null ? "issueAction=" + customAction.issueAction()
                : customAction.helpActionWithCompletionActions() != null ? "helpActionWithCompletionActions=" + customAction.helpActionWithCompletionActions()
                : "issueWithMessageAction=" + customAction.issueWithMessageAction()) + ")";
    }

    HelpChatCustomActionToString(HelpChatCustomAction customAction) {
        // Arity 0, matching Function0's no-argument invoke.
        super(0);
        this.customAction = customAction;
    }
}
