/*
 * Collects a workflow and a state id for a TransitionWorkflowStateResponse in any order through
 * chained setters, then build checks that both are present and creates the immutable response.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TransitionWorkflowStateResponse$Builder {
    private SupportWorkflowStateUuid stateId;
    private SupportWorkflow workflow;

    /**
     * Stores the arguments without checking them, so this is the only way a null reaches build,
     * which then rejects it.
     */
    public TransitionWorkflowStateResponse$Builder(SupportWorkflow supportWorkflow, SupportWorkflowStateUuid supportWorkflowStateUuid) {
        this.workflow = supportWorkflow;
        this.stateId = supportWorkflowStateUuid;
    }

    /**
     * Rejects null immediately and returns this builder so calls can be chained.
     */
    public TransitionWorkflowStateResponse$Builder workflow(SupportWorkflow supportWorkflow) {
        Intrinsics.checkNotNullParameter(supportWorkflow, "workflow");
        this.workflow = supportWorkflow;
        return this;
    }

    public TransitionWorkflowStateResponse$Builder stateId(SupportWorkflowStateUuid supportWorkflowStateUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowStateUuid, "stateId");
        this.stateId = supportWorkflowStateUuid;
        return this;
    }

    /**
     * Checks workflow before stateId, so a builder with neither set fails with the workflow
     * message.
     */
    public TransitionWorkflowStateResponse build() {
        SupportWorkflow supportWorkflow = this.workflow;
        if (supportWorkflow == null) {
            throw new NullPointerException("workflow is null!");
        }
        SupportWorkflowStateUuid supportWorkflowStateUuid = this.stateId;
        if (supportWorkflowStateUuid != null) {
            return new TransitionWorkflowStateResponse(supportWorkflow, supportWorkflowStateUuid);
        }
        throw new NullPointerException("stateId is null!");
    }

    /**
     * Each set bit in i replaces the matching argument with null: bit 1 for workflow, bit 2 for
     * stateId, so the value 3 used below starts both fields empty.
     */
    public /* synthetic */ TransitionWorkflowStateResponse$Builder(SupportWorkflow supportWorkflow, SupportWorkflowStateUuid supportWorkflowStateUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportWorkflow, (i & 2) != 0 ? null : supportWorkflowStateUuid);
    }

    public TransitionWorkflowStateResponse$Builder() {
        this((SupportWorkflow) null, (SupportWorkflowStateUuid) null, 3, (DefaultConstructorMarker) null);
    }
}
