/*
 * Collects the five alternative action payloads and a type tag for a SupportWorkflowAction, then
 * builds it. Setters overwrite one field and return the builder for chaining; none clears the
 * other payloads, so build() passes on whatever combination was set, and type is never derived
 * from which payload is present. The only check in build() is that type is non-null. Both the
 * no-argument constructor and the Companion factory start type at UNKNOWN, so build() throws only
 * when type has been set to null, through type(null) or the six-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowAction$Builder {
    private SupportWorkflowActionSubmit submitAction;
    private SupportWorkflowActionExitScreen exitScreenAction;
    private SupportWorkflowActionOpenUrl openUrlAction;
    private SupportWorkflowActionExitWorkflow exitWorkflowAction;
    private SupportWorkflowActionExitWorkflowCompleted exitWorkflowCompletedAction;
    /**
     * Set independently of the payload fields, so keeping the tag in step with the chosen payload
     * is up to the caller.
     */
    private SupportWorkflowActionUnionType type;

    public SupportWorkflowAction$Builder(SupportWorkflowActionSubmit supportWorkflowActionSubmit, SupportWorkflowActionExitScreen supportWorkflowActionExitScreen, SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl, SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow, SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted, SupportWorkflowActionUnionType supportWorkflowActionUnionType) {
        this.submitAction = supportWorkflowActionSubmit;
        this.exitScreenAction = supportWorkflowActionExitScreen;
        this.openUrlAction = supportWorkflowActionOpenUrl;
        this.exitWorkflowAction = supportWorkflowActionExitWorkflow;
        this.exitWorkflowCompletedAction = supportWorkflowActionExitWorkflowCompleted;
        this.type = supportWorkflowActionUnionType;
    }

    // Each bit set in mask replaces the matching argument with its default.
    public /* synthetic */ SupportWorkflowAction$Builder(SupportWorkflowActionSubmit supportWorkflowActionSubmit, SupportWorkflowActionExitScreen supportWorkflowActionExitScreen, SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl, SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow, SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted, SupportWorkflowActionUnionType supportWorkflowActionUnionType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 63 (1+2+4+8+16+32) sets every bit: the five payloads become null and type becomes
        // UNKNOWN rather than null, which keeps build() from failing on a fresh builder; the
        // marker argument is never read.
        this((mask & 1) != 0 ? null : supportWorkflowActionSubmit,
                (mask & 2) != 0 ? null : supportWorkflowActionExitScreen,
                (mask & 4) != 0 ? null : supportWorkflowActionOpenUrl,
                (mask & 8) != 0 ? null : supportWorkflowActionExitWorkflow,
                (mask & 0x10) != 0 ? null : supportWorkflowActionExitWorkflowCompleted,
                (mask & 0x20) != 0 ? SupportWorkflowActionUnionType.UNKNOWN : supportWorkflowActionUnionType);
    }

    /**
     * Starts with no payload and type UNKNOWN, so calling build() right away succeeds and returns
     * an action with all five payloads null.
     */
    public SupportWorkflowAction$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    public SupportWorkflowAction$Builder submitAction(SupportWorkflowActionSubmit supportWorkflowActionSubmit) {
        this.submitAction = supportWorkflowActionSubmit;
        return this;
    }

    public SupportWorkflowAction$Builder exitScreenAction(SupportWorkflowActionExitScreen supportWorkflowActionExitScreen) {
        this.exitScreenAction = supportWorkflowActionExitScreen;
        return this;
    }

    public SupportWorkflowAction$Builder openUrlAction(SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl) {
        this.openUrlAction = supportWorkflowActionOpenUrl;
        return this;
    }

    public SupportWorkflowAction$Builder exitWorkflowAction(SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow) {
        this.exitWorkflowAction = supportWorkflowActionExitWorkflow;
        return this;
    }

    public SupportWorkflowAction$Builder exitWorkflowCompletedAction(SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted) {
        this.exitWorkflowCompletedAction = supportWorkflowActionExitWorkflowCompleted;
        return this;
    }

    public SupportWorkflowAction$Builder type(SupportWorkflowActionUnionType supportWorkflowActionUnionType) {
        this.type = supportWorkflowActionUnionType;
        return this;
    }

    public SupportWorkflowAction build() {
        // Payloads pass through unchecked, so setting several of them, or none, is accepted.
        SupportWorkflowActionSubmit supportWorkflowActionSubmit = this.submitAction;
        SupportWorkflowActionExitScreen supportWorkflowActionExitScreen = this.exitScreenAction;
        SupportWorkflowActionOpenUrl supportWorkflowActionOpenUrl = this.openUrlAction;
        SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow = this.exitWorkflowAction;
        SupportWorkflowActionExitWorkflowCompleted supportWorkflowActionExitWorkflowCompleted = this.exitWorkflowCompletedAction;
        SupportWorkflowActionUnionType supportWorkflowActionUnionType = this.type;
        if (supportWorkflowActionUnionType == null) {
            throw new NullPointerException("type is null!");
        }
        return new SupportWorkflowAction(supportWorkflowActionSubmit, supportWorkflowActionExitScreen, supportWorkflowActionOpenUrl, supportWorkflowActionExitWorkflow, supportWorkflowActionExitWorkflowCompleted, supportWorkflowActionUnionType);
    }
}
