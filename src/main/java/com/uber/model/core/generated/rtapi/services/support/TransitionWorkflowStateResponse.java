/*
 * Immutable value holding a support workflow and the id of its state, both required non-null by
 * the constructor. Instances come from the constructor or from the builder returned by builder().
 * They are compared, hashed and printed by field value, and the GsonSerializable annotation names
 * the adapter that turns them to and from JSON.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitionWorkflowStateResponse_GsonTypeAdapter.class)
public class TransitionWorkflowStateResponse {
    public static final TransitionWorkflowStateResponse$Companion Companion = new TransitionWorkflowStateResponse$Companion((DefaultConstructorMarker) null);
    private final SupportWorkflowStateUuid stateId;
    private final SupportWorkflow workflow;

    public TransitionWorkflowStateResponse(SupportWorkflow workflow, SupportWorkflowStateUuid stateId) {
        Intrinsics.checkNotNullParameter(workflow, "workflow");
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        this.workflow = workflow;
        this.stateId = stateId;
    }

    public SupportWorkflow workflow() {
        return this.workflow;
    }

    public SupportWorkflowStateUuid stateId() {
        return this.stateId;
    }

    public static final TransitionWorkflowStateResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransitionWorkflowStateResponse)) {
            return false;
        }
        TransitionWorkflowStateResponse transitionWorkflowStateResponse = (TransitionWorkflowStateResponse) o;
        // Uses instanceof, so an instance of a subclass with equal fields also compares equal;
        // areEqual treats two nulls as equal.
        return Intrinsics.areEqual((Object) workflow(), (Object) transitionWorkflowStateResponse.workflow()) && Intrinsics.areEqual((Object) stateId(), (Object) transitionWorkflowStateResponse.stateId());
    }

    @Override
    public int hashCode() {
        SupportWorkflow workflow2 = workflow();
        int i = 0;
        // The result is 31 times the workflow hash plus the stateId hash, with null counted as 0;
        // for hashes 2 and 5 it is 67, and larger values wrap on int overflow.
        int hashCode = (workflow2 != null ? workflow2.hashCode() : 0) * 31;
        SupportWorkflowStateUuid stateId2 = stateId();
        if (stateId2 != null) {
            i = stateId2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TransitionWorkflowStateResponse(workflow=" + workflow() + ", stateId=" + stateId() + ")";
    }
}
