/*
 * Marker value for an exit-workflow action that carries no data of its own. Its only field is a
 * transient, nullable Boolean, and both the no-argument constructor and the builder leave it null.
 * equals, hashCode and toString all read it through the long accessor, so any two instances whose
 * field is null compare equal and hash to 0. Gson goes through the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionExitWorkflow_GsonTypeAdapter.class)
public class SupportWorkflowActionExitWorkflow {
    public static final SupportWorkflowActionExitWorkflow$Companion Companion = new SupportWorkflowActionExitWorkflow$Companion(null);
    /**
     * Marked transient, so Java serialization skips it; it still takes part in equals, hashCode
     * and toString.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportWorkflowActionExitWorkflow() {
        // Mask 1 makes the field null whatever value is passed.
        this(null, 1, null);
    }

    public SupportWorkflowActionExitWorkflow(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // A set first bit in mask replaces the argument with null.
    public SupportWorkflowActionExitWorkflow(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final SupportWorkflowActionExitWorkflow$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowActionExitWorkflow) {
                SupportWorkflowActionExitWorkflow supportWorkflowActionExitWorkflow = (SupportWorkflowActionExitWorkflow) obj;
                // Null-tolerant comparison, so two instances whose field is null are equal.
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), supportWorkflowActionExitWorkflow.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which keeps hashCode consistent with equals.
        return syntheticFieldDoNotUse != null ? syntheticFieldDoNotUse.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionExitWorkflow(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
