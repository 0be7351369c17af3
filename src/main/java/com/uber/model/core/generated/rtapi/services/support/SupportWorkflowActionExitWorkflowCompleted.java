/*
 * Immutable value that carries no serialized data: its single Boolean field is transient, and
 * every construction path except the one-argument constructor sets it to null. Equality, hashing
 * and the string form depend only on that field, so any two instances made by the builder or the
 * no-arg constructor compare equal and share a hash of 0. JSON conversion goes through the type
 * adapter named in the annotation, not through reflection over fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionExitWorkflowCompleted_GsonTypeAdapter.class)
public class SupportWorkflowActionExitWorkflowCompleted {
    public static final SupportWorkflowActionExitWorkflowCompleted$Companion Companion = new SupportWorkflowActionExitWorkflowCompleted$Companion(null);
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportWorkflowActionExitWorkflowCompleted(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Accessor with a module-qualified name; equals, hashCode and toString all read the field
     * through it rather than directly.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Default-arguments constructor: when bit 0 of the mask is set, the passed value is ignored
     * and null is stored instead. For example, mask 1 always yields null, and mask 0 keeps the
     * argument.
     */
    public SupportWorkflowActionExitWorkflowCompleted(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : syntheticFieldDoNotUse);
    }

    /**
     * Equivalent to the one-argument constructor called with null.
     */
    public SupportWorkflowActionExitWorkflowCompleted() {
        this(null, 1, null);
    }

    public static final SupportWorkflowActionExitWorkflowCompleted$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must pass instanceof and hold
        // a field that is equal, with null treated as equal to null.
        if (this != obj) {
            return (obj instanceof SupportWorkflowActionExitWorkflowCompleted) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((SupportWorkflowActionExitWorkflowCompleted) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which keeps hashCode consistent with equals when both fields
        // are null.
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionExitWorkflowCompleted(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
