/*
 * Immutable value with eight optional action members and a required type tag that says which
 * member the value stands for. Instances come from the Builder, the masked constructor or the
 * no-argument constructor, and the full constructor is the single place that checks type for null.
 * The constructor does not check that the set member matches type. equals and hashCode compare all
 * nine fields. toString is built once by HelpChatCustomActionToString and then cached in
 * toStringDelegate.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Names HelpChatCustomAction_GsonTypeAdapter as the JSON adapter class for this type.
 */
@GsonSerializable(HelpChatCustomAction_GsonTypeAdapter.class)
public class HelpChatCustomAction {
    /**
     * Assigned in the static block at the end of the class, so it is ready before any static
     * builder() call.
     */
    public static final HelpChatCustomAction$Companion Companion;
    private final HelpChatEndChatAction endChat;
    private final HelpChatCsatAction csatAction;
    private final HelpChatMessageWidgetAction messageWidgetAction;
    private final HelpExitScreenAction exitScreenAction;
    private final HelpCompletedAction completedAction;
    private final HelpChatIssueAction issueAction;
    private final HelpActionWithCompletionActions helpActionWithCompletionActions;
    private final HelpChatIssueWithMessageAction issueWithMessageAction;
    /**
     * Never null once construction finishes, because the constructor checks it before any field is
     * assigned.
     */
    private final HelpChatCustomActionUnionType type;
    /**
     * Holds the lazily built string; the first toString call runs the lambda and later calls reuse
     * its result. Kotlin's default lazy is synchronized, so concurrent first calls compute the
     * string only once.
     */
    private final Lazy toStringDelegate;

    public HelpChatEndChatAction endChat() {
        return this.endChat;
    }

    public HelpChatCsatAction csatAction() {
        return this.csatAction;
    }

    public HelpChatMessageWidgetAction messageWidgetAction() {
        return this.messageWidgetAction;
    }

    public HelpExitScreenAction exitScreenAction() {
        return this.exitScreenAction;
    }

    public HelpCompletedAction completedAction() {
        return this.completedAction;
    }

    public HelpChatIssueAction issueAction() {
        return this.issueAction;
    }

    public HelpActionWithCompletionActions helpActionWithCompletionActions() {
        return this.helpActionWithCompletionActions;
    }

    public HelpChatIssueWithMessageAction issueWithMessageAction() {
        return this.issueWithMessageAction;
    }

    public HelpChatCustomActionUnionType type() {
        return this.type;
    }

    public HelpChatCustomAction(HelpChatEndChatAction helpChatEndChatAction,
                                HelpChatCsatAction helpChatCsatAction,
                                HelpChatMessageWidgetAction helpChatMessageWidgetAction,
                                HelpExitScreenAction helpExitScreenAction,
                                HelpCompletedAction helpCompletedAction,
                                HelpChatIssueAction helpChatIssueAction,
                                HelpActionWithCompletionActions helpActionWithCompletionActions,
                                HelpChatIssueWithMessageAction helpChatIssueWithMessageAction,
                                HelpChatCustomActionUnionType helpChatCustomActionUnionType) {
        // Runs before any assignment, so a null type fails construction with no instance created.
        Intrinsics.checkNotNullParameter(helpChatCustomActionUnionType, "type");
        this.endChat = helpChatEndChatAction;
        this.csatAction = helpChatCsatAction;
        this.messageWidgetAction = helpChatMessageWidgetAction;
        this.exitScreenAction = helpExitScreenAction;
        this.completedAction = helpCompletedAction;
        this.issueAction = helpChatIssueAction;
        this.helpActionWithCompletionActions = helpActionWithCompletionActions;
        this.issueWithMessageAction = helpChatIssueWithMessageAction;
        this.type = helpChatCustomActionUnionType;
        // Passing this out before the constructor returns works because the lambda reads the
        // fields only when first invoked, after all nine have been assigned.
        this.toStringDelegate = LazyKt.lazy((Function0<? extends Object>) new HelpChatCustomActionToString(this));
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public HelpChatCustomAction(HelpChatEndChatAction helpChatEndChatAction,
                                HelpChatCsatAction helpChatCsatAction,
                                HelpChatMessageWidgetAction helpChatMessageWidgetAction,
                                HelpExitScreenAction helpExitScreenAction,
                                HelpCompletedAction helpCompletedAction,
                                HelpChatIssueAction helpChatIssueAction,
                                HelpActionWithCompletionActions helpActionWithCompletionActions,
                                HelpChatIssueWithMessageAction helpChatIssueWithMessageAction,
                                HelpChatCustomActionUnionType helpChatCustomActionUnionType,
                                int i,
                                DefaultConstructorMarker defaultConstructorMarker) {
        // Same masking as the builder: 511 gives null members and an UNKNOWN type. Bit 128 is
        // tested with == 0 and the branches swapped, which has the same effect as the other bits.
        this((i & 1) != 0 ? null : helpChatEndChatAction,
                (i & 2) != 0 ? null : helpChatCsatAction,
                (i & 4) != 0 ? null : helpChatMessageWidgetAction,
                (i & 8) != 0 ? null : helpExitScreenAction,
                (i & 16) != 0 ? null : helpCompletedAction,
                (i & 32) != 0 ? null : helpChatIssueAction,
                (i & 64) != 0 ? null : helpActionWithCompletionActions,
                (i & 128) == 0 ? helpChatIssueWithMessageAction : null,
                (i & 256) != 0 ? HelpChatCustomActionUnionType.UNKNOWN : helpChatCustomActionUnionType);
    }

    @Override
    public String toString() {
        // Returns the cached string from toStringDelegate, so repeated calls do not rebuild it.
        return get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
    }

    public HelpChatCustomAction() {
        // Mask 511 defaults every parameter, giving all members null and type UNKNOWN.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    public static final HelpChatCustomAction$Builder builder() {
        // Same result as calling Companion.builder() directly: a fresh builder with every member
        // null and type UNKNOWN.
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit: the same reference is equal without comparing fields.
        if (this != obj) {
            if (obj instanceof HelpChatCustomAction) {
                HelpChatCustomAction helpChatCustomAction = (HelpChatCustomAction) obj;
                // Null-safe comparison of all nine fields in declaration order; the first mismatch
                // returns false. Because the check uses instanceof, a subclass instance with equal
                // fields also counts as equal.
                if (!Intrinsics.areEqual(endChat(), helpChatCustomAction.endChat()) || !Intrinsics.areEqual(csatAction(), helpChatCustomAction.csatAction()) || !Intrinsics.areEqual(messageWidgetAction(), helpChatCustomAction.messageWidgetAction()) || !Intrinsics.areEqual(exitScreenAction(), helpChatCustomAction.exitScreenAction()) || !Intrinsics.areEqual(completedAction(), helpChatCustomAction.completedAction()) || !Intrinsics.areEqual(issueAction(), helpChatCustomAction.issueAction()) || !Intrinsics.areEqual(helpActionWithCompletionActions(), helpChatCustomAction.helpActionWithCompletionActions()) || !Intrinsics.areEqual(issueWithMessageAction(), helpChatCustomAction.issueWithMessageAction()) || !Intrinsics.areEqual(type(), helpChatCustomAction.type())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        // The cast is needed because Lazy holds its value as Object; the delegate always produces
        // a String.
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        // Folds the nine fields with the usual multiply-by-31 scheme, treating a null field as 0,
        // so it agrees with equals. Example: the no-argument instance has eight null members, so
        // every earlier term is 0 and the result is just UNKNOWN.hashCode().
        return ((((((((((((((((endChat() == null ? 0 : endChat().hashCode()) * 31) +
                (csatAction() == null ? 0 : csatAction().hashCode())) * 31) +
                (messageWidgetAction() == null ? 0 : messageWidgetAction().hashCode())) * 31) +
                (exitScreenAction() == null ? 0 : exitScreenAction().hashCode())) * 31) +
                (completedAction() == null ? 0 : completedAction().hashCode())) * 31) +
                (issueAction() == null ? 0 : issueAction().hashCode())) * 31) +
                (helpActionWithCompletionActions() == null ? 0 : helpActionWithCompletionActions().hashCode())) * 31) +
                (issueWithMessageAction() == null ? 0 : issueWithMessageAction().hashCode())) * 31) +
                (type() != null ? type().hashCode() : 0);
    }

    static {
        // Runs at class initialization, before the static builder() can be used.
        Companion = new HelpChatCustomAction$Companion(null);
    }
}
