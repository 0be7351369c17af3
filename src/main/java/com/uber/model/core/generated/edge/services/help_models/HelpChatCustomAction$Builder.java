/*
 * Collects the nine parts of a HelpChatCustomAction one setter at a time and hands them to its
 * constructor in build(). The eight action members stay nullable, and no setter checks them
 * against each other, so any mix can be set. The type tag is the one required value: the
 * no-argument constructor starts it at UNKNOWN, type() rejects null at once, and build() throws if
 * it is still null. Every setter returns the same builder so calls can be chained.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatCustomAction$Builder {
    /**
     * Mutable working state with no checks; these values are only validated when build() passes
     * them to HelpChatCustomAction.
     */
    private HelpChatEndChatAction endChat;
    private HelpChatCsatAction csatAction;
    private HelpChatMessageWidgetAction messageWidgetAction;
    private HelpExitScreenAction exitScreenAction;
    private HelpCompletedAction completedAction;
    private HelpChatIssueAction issueAction;
    private HelpActionWithCompletionActions helpActionWithCompletionActions;
    private HelpChatIssueWithMessageAction issueWithMessageAction;
    /**
     * The only field build() requires to be non-null; it starts as UNKNOWN unless the full
     * constructor is called with null and bit 256 clear.
     */
    private HelpChatCustomActionUnionType type;


    /**
     * Stores every argument as given, including a null type, which is rejected only later in
     * build().
     */
    public HelpChatCustomAction$Builder(HelpChatEndChatAction helpChatEndChatAction, HelpChatCsatAction helpChatCsatAction, HelpChatMessageWidgetAction helpChatMessageWidgetAction, HelpExitScreenAction helpExitScreenAction, HelpCompletedAction helpCompletedAction, HelpChatIssueAction helpChatIssueAction, HelpActionWithCompletionActions helpActionWithCompletionActions, HelpChatIssueWithMessageAction helpChatIssueWithMessageAction, HelpChatCustomActionUnionType helpChatCustomActionUnionType) {
        this.endChat = helpChatEndChatAction;
        this.csatAction = helpChatCsatAction;
        this.messageWidgetAction = helpChatMessageWidgetAction;
        this.exitScreenAction = helpExitScreenAction;
        this.completedAction = helpCompletedAction;
        this.issueAction = helpChatIssueAction;
        this.helpActionWithCompletionActions = helpActionWithCompletionActions;
        this.issueWithMessageAction = helpChatIssueWithMessageAction;
        this.type = helpChatCustomActionUnionType;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public HelpChatCustomAction$Builder(HelpChatEndChatAction helpChatEndChatAction, HelpChatCsatAction helpChatCsatAction, HelpChatMessageWidgetAction helpChatMessageWidgetAction, HelpExitScreenAction helpExitScreenAction, HelpCompletedAction helpCompletedAction, HelpChatIssueAction helpChatIssueAction, HelpActionWithCompletionActions helpActionWithCompletionActions, HelpChatIssueWithMessageAction helpChatIssueWithMessageAction, HelpChatCustomActionUnionType helpChatCustomActionUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 511 (binary 111111111) all nine bits are set, so the eight members become null
        // and type becomes UNKNOWN. With mask 256 alone the first eight arguments are kept and
        // only type is replaced by UNKNOWN.
        this((i & 1) != 0 ? null : helpChatEndChatAction, (i & 2) != 0 ? null : helpChatCsatAction, (i & 4) != 0 ? null : helpChatMessageWidgetAction, (i & 8) != 0 ? null : helpExitScreenAction, (i & 16) != 0 ? null : helpCompletedAction, (i & 32) != 0 ? null : helpChatIssueAction, (i & 64) != 0 ? null : helpActionWithCompletionActions, (i & 128) != 0 ? null : helpChatIssueWithMessageAction, (i & 256) != 0 ? HelpChatCustomActionUnionType.UNKNOWN : helpChatCustomActionUnionType);
    }

    public HelpChatCustomAction$Builder endChat(HelpChatEndChatAction helpChatEndChatAction) {
        this.endChat = helpChatEndChatAction;
        return this;
    }

    public HelpChatCustomAction$Builder csatAction(HelpChatCsatAction helpChatCsatAction) {
        this.csatAction = helpChatCsatAction;
        return this;
    }

    public HelpChatCustomAction$Builder messageWidgetAction(HelpChatMessageWidgetAction helpChatMessageWidgetAction) {
        this.messageWidgetAction = helpChatMessageWidgetAction;
        return this;
    }

    public HelpChatCustomAction$Builder exitScreenAction(HelpExitScreenAction helpExitScreenAction) {
        this.exitScreenAction = helpExitScreenAction;
        return this;
    }

    public HelpChatCustomAction$Builder completedAction(HelpCompletedAction helpCompletedAction) {
        this.completedAction = helpCompletedAction;
        return this;
    }

    public HelpChatCustomAction$Builder issueAction(HelpChatIssueAction helpChatIssueAction) {
        this.issueAction = helpChatIssueAction;
        return this;
    }

    public HelpChatCustomAction$Builder helpActionWithCompletionActions(HelpActionWithCompletionActions helpActionWithCompletionActions) {
        this.helpActionWithCompletionActions = helpActionWithCompletionActions;
        return this;
    }

    public HelpChatCustomAction$Builder issueWithMessageAction(HelpChatIssueWithMessageAction helpChatIssueWithMessageAction) {
        this.issueWithMessageAction = helpChatIssueWithMessageAction;
        return this;
    }

    /**
     * Unlike the other setters, this one rejects null immediately, which keeps build() from
     * failing later for a missing type.
     */
    public HelpChatCustomAction$Builder type(HelpChatCustomActionUnionType helpChatCustomActionUnionType) {
        Intrinsics.checkNotNullParameter(helpChatCustomActionUnionType, "type");
        this.type = helpChatCustomActionUnionType;
        return this;
    }

    /**
     * Reads each field into a local and passes all nine to the HelpChatCustomAction constructor.
     * The built object stores them in its own final fields, so calling setters on this builder
     * afterwards leaves earlier results unchanged.
     */
    public HelpChatCustomAction build() {
        HelpChatEndChatAction helpChatEndChatAction = this.endChat;
        HelpChatCsatAction helpChatCsatAction = this.csatAction;
        HelpChatMessageWidgetAction helpChatMessageWidgetAction = this.messageWidgetAction;
        HelpExitScreenAction helpExitScreenAction = this.exitScreenAction;
        HelpCompletedAction helpCompletedAction = this.completedAction;
        HelpChatIssueAction helpChatIssueAction = this.issueAction;
        HelpActionWithCompletionActions helpActionWithCompletionActions = this.helpActionWithCompletionActions;
        HelpChatIssueWithMessageAction helpChatIssueWithMessageAction = this.issueWithMessageAction;
        HelpChatCustomActionUnionType helpChatCustomActionUnionType = this.type;
        // Type can only be null here if the full nine-argument constructor was given null for it;
        // the setter and the default paths never store null.
        if (helpChatCustomActionUnionType != null) {
            return new HelpChatCustomAction(helpChatEndChatAction, helpChatCsatAction, helpChatMessageWidgetAction, helpExitScreenAction, helpCompletedAction, helpChatIssueAction, helpActionWithCompletionActions, helpChatIssueWithMessageAction, helpChatCustomActionUnionType);
        }
        // Checked here so the failure names the builder field instead of surfacing from the
        // constructor's own null check.
        throw new NullPointerException("type is null!");
    }

    public HelpChatCustomAction$Builder() {
        // Mask 511 sets all nine default bits, giving null members and an UNKNOWN type.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
