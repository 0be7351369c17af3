/*
 * Collects the five fields of a SupportWorkflow through setters and turns them into a
 * SupportWorkflow in build(). Each setter overwrites one field and returns the same builder, so
 * calls can be chained in any order and repeated, with the last value winning. Only build() checks
 * values: it requires workflowId, components, exitScreenBehavior and screenAnalyticsMetadata, and
 * leaves exitScreenAlertContent optional. Changing the builder after build() does not alter an
 * object already built.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.google.common.collect.ImmutableList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflow$Builder {
    private SupportWorkflowNodeUuid workflowId;
    /**
     * Held as given, possibly null, and copied into an ImmutableList only when build() runs, so
     * edits to the caller's list before that call are still seen.
     */
    private List<? extends SupportWorkflowComponent> components;
    private SupportWorkflowExitScreenBehavior exitScreenBehavior;
    private String screenAnalyticsMetadata;
    private SupportWorkflowExitScreenAlertContent exitScreenAlertContent;

    public SupportWorkflow$Builder(SupportWorkflowNodeUuid supportWorkflowNodeUuid, List<? extends SupportWorkflowComponent> components, SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior, String screenAnalyticsMetadata, SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent) {
        this.workflowId = supportWorkflowNodeUuid;
        this.components = components;
        this.exitScreenBehavior = supportWorkflowExitScreenBehavior;
        this.screenAnalyticsMetadata = screenAnalyticsMetadata;
        this.exitScreenAlertContent = supportWorkflowExitScreenAlertContent;
    }

    // Each bit set in mask replaces the matching argument with null.
    public /* synthetic */ SupportWorkflow$Builder(SupportWorkflowNodeUuid supportWorkflowNodeUuid, List components, SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior, String screenAnalyticsMetadata, SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument constructor passes mask 31 (1+2+4+8+16), which sets every bit, so all
        // five fields start as null; the marker argument only tells this constructor apart and is
        // never read.
        this((mask & 1) != 0 ? null : supportWorkflowNodeUuid,
                (mask & 2) != 0 ? null : components,
                (mask & 4) != 0 ? null : supportWorkflowExitScreenBehavior,
                (mask & 8) != 0 ? null : screenAnalyticsMetadata,
                (mask & 0x10) != 0 ? null : supportWorkflowExitScreenAlertContent);
    }

    /**
     * Starts empty, so calling build() before any setter throws NullPointerException for
     * workflowId, the first required field checked.
     */
    public SupportWorkflow$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public SupportWorkflow$Builder workflowId(SupportWorkflowNodeUuid supportWorkflowNodeUuid) {
        this.workflowId = supportWorkflowNodeUuid;
        return this;
    }

    public SupportWorkflow$Builder components(List<? extends SupportWorkflowComponent> components) {
        this.components = components;
        return this;
    }

    public SupportWorkflow$Builder exitScreenBehavior(SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior) {
        this.exitScreenBehavior = supportWorkflowExitScreenBehavior;
        return this;
    }

    public SupportWorkflow$Builder screenAnalyticsMetadata(String screenAnalyticsMetadata) {
        this.screenAnalyticsMetadata = screenAnalyticsMetadata;
        return this;
    }

    public SupportWorkflow$Builder exitScreenAlertContent(SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent) {
        this.exitScreenAlertContent = supportWorkflowExitScreenAlertContent;
        return this;
    }

    public SupportWorkflow build() {
        // Required fields are checked in a fixed order, so when several are missing the exception
        // names the first of workflowId, components, exitScreenBehavior and
        // screenAnalyticsMetadata.
        SupportWorkflowNodeUuid supportWorkflowNodeUuid = this.workflowId;
        if (supportWorkflowNodeUuid == null) {
            throw new NullPointerException("workflowId is null!");
        }
        List<? extends SupportWorkflowComponent> list = this.components;
        if (list == null) {
            throw new NullPointerException("components is null!");
        }
        // The copy detaches the result from the caller's list, so later changes to that list or to
        // this builder do not reach the built object; Guava's copyOf also throws
        // NullPointerException if any element is null.
        ImmutableList<SupportWorkflowComponent> immutableList = ImmutableList.copyOf(list);
        if (immutableList == null) {
            throw new NullPointerException("components is null!");
        }
        SupportWorkflowExitScreenBehavior supportWorkflowExitScreenBehavior = this.exitScreenBehavior;
        if (supportWorkflowExitScreenBehavior == null) {
            throw new NullPointerException("exitScreenBehavior is null!");
        }
        String screenAnalyticsMetadata = this.screenAnalyticsMetadata;
        if (screenAnalyticsMetadata == null) {
            throw new NullPointerException("screenAnalyticsMetadata is null!");
        }
        // Not checked, so a workflow with null alert content is allowed.
        SupportWorkflowExitScreenAlertContent supportWorkflowExitScreenAlertContent = this.exitScreenAlertContent;
        return new SupportWorkflow(supportWorkflowNodeUuid, immutableList, supportWorkflowExitScreenBehavior, screenAnalyticsMetadata, supportWorkflowExitScreenAlertContent);
    }
}
