/*
 * Value object holding a workflow id, an ordered list of components, an exit-screen behaviour, an
 * analytics metadata string and an optional alert content, all in final fields. Instances come
 * either from builder(), which goes through Companion to a new SupportWorkflow$Builder whose
 * build() enforces the required fields, or from the public constructor, which checks nothing.
 * equals, hashCode and toString all cover the same five fields, so workflows that compare equal
 * hash alike. The annotation ties the class to SupportWorkflow_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.common.collect.ImmutableList;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflow_GsonTypeAdapter.class)
public class SupportWorkflow {
    public static final SupportWorkflow$Companion Companion = new SupportWorkflow$Companion(null);
    private final SupportWorkflowNodeUuid workflowId;
    private final ImmutableList<SupportWorkflowComponent> components;
    private final SupportWorkflowExitScreenBehavior exitScreenBehavior;
    private final String screenAnalyticsMetadata;
    private final SupportWorkflowExitScreenAlertContent exitScreenAlertContent;

    /**
     * Stores its arguments as given with no null checks, so direct callers can create instances
     * whose required fields are null; equals, hashCode and toString all tolerate those nulls.
     */
    public SupportWorkflow(SupportWorkflowNodeUuid supportWorkflowNodeUuid, ImmutableList<SupportWorkflowComponent> immutableList, SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior, String screenAnalyticsMetadata, SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent) {
        this.workflowId = supportWorkflowNodeUuid;
        this.components = immutableList;
        this.exitScreenBehavior = supportWorkflowExitScreenBehavior;
        this.screenAnalyticsMetadata = screenAnalyticsMetadata;
        this.exitScreenAlertContent = supportWorkflowExitScreenAlertContent;
    }

    public SupportWorkflowNodeUuid workflowId() {
        return this.workflowId;
    }

    public ImmutableList<SupportWorkflowComponent> components() {
        return this.components;
    }

    public SupportWorkflowExitScreenBehavior exitScreenBehavior() {
        return this.exitScreenBehavior;
    }

    public String screenAnalyticsMetadata() {
        return this.screenAnalyticsMetadata;
    }

    public SupportWorkflowExitScreenAlertContent exitScreenAlertContent() {
        return this.exitScreenAlertContent;
    }

    @Override
    public boolean equals(Object object) {
        // Labelled blocks: break isEqual jumps to return true, and break notEqual falls through to
        // return false; Intrinsics.areEqual treats two nulls as equal and otherwise calls equals
        // on the first value.
        isEqual : {
            notEqual : {
                if (this == object) break isEqual;
                if (!(object instanceof SupportWorkflow)) break notEqual;
                SupportWorkflow supportWorkflow = (SupportWorkflow)object;
                if (Intrinsics.areEqual(this.workflowId(), supportWorkflow.workflowId()) && Intrinsics.areEqual(this.components(), supportWorkflow.components()) && Intrinsics.areEqual(this.exitScreenBehavior(), supportWorkflow.exitScreenBehavior()) && Intrinsics.areEqual(this.screenAnalyticsMetadata(), supportWorkflow.screenAnalyticsMetadata()) && Intrinsics.areEqual(this.exitScreenAlertContent(), supportWorkflow.exitScreenAlertContent())) break isEqual;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, with null counting as 0;
        // an all-null instance hashes to 0, and one whose only non-null field is
        // exitScreenAlertContent with hash h yields exactly h, because the last field is added
        // after the final multiplication.
        int alertContentHash = 0;
        SupportWorkflowNodeUuid supportWorkflowNodeUuid = this.workflowId();
        int afterWorkflowId = (supportWorkflowNodeUuid != null ? supportWorkflowNodeUuid.hashCode() : 0) * 31;
        ImmutableList<SupportWorkflowComponent> immutableList = this.components();
        int afterComponents = (afterWorkflowId + (immutableList != null ? immutableList.hashCode() : 0)) * 31;
        SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior = this.exitScreenBehavior();
        int afterBehavior = (afterComponents + (supportWorkflowExitScreenBehavior != null ? supportWorkflowExitScreenBehavior.hashCode() : 0)) * 31;
        String metadata = this.screenAnalyticsMetadata();
        int afterMetadata = (afterBehavior + (metadata != null ? metadata.hashCode() : 0)) * 31;
        SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent = this.exitScreenAlertContent();
        if (supportWorkflowExitScreenAlertContent != null) {
            alertContentHash = supportWorkflowExitScreenAlertContent.hashCode();
        }
        return afterMetadata + alertContentHash;
    }

    @Override
    public String toString() {
        // Rebuilt on every call, listing all five fields in declaration order; string
        // concatenation shows null fields as "null".
        return "SupportWorkflow(workflowId=" + this.workflowId() + ", components=" + this.components() + ", exitScreenBehavior=" + this.exitScreenBehavior() + ", screenAnalyticsMetadata=" + this.screenAnalyticsMetadata() + ", exitScreenAlertContent=" + this.exitScreenAlertContent() + ")";
    }

    public static final SupportWorkflow$Builder builder() {
        return Companion.builder();
    }
}
