/*
 * Immutable marker value for a submit action, with no serialized content. Its single Boolean field
 * is transient and stays null unless the one-argument constructor is given a value. equals,
 * hashCode and toString consider only that field, so default-built instances are interchangeable.
 * JSON conversion is handled by the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionSubmit_GsonTypeAdapter.class)
public class SupportWorkflowActionSubmit {
    public static final SupportWorkflowActionSubmit$Companion Companion = new SupportWorkflowActionSubmit$Companion(null);
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportWorkflowActionSubmit(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Module-qualified getter; the equality, hashing and string methods go through it.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Default-arguments constructor: a mask with bit 0 set replaces the argument with null. For
     * example, a mask of 1 gives null whatever value is passed, and a mask of 0 stores the value.
     */
    public SupportWorkflowActionSubmit(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (Boolean) null : syntheticFieldDoNotUse);
    }

    /**
     * Same result as the one-argument constructor with null.
     */
    public SupportWorkflowActionSubmit() {
        this(null, 1, null);
    }

    public static final SupportWorkflowActionSubmit$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is always equal. Otherwise the object must be a
        // SupportWorkflowActionSubmit, or a subclass of it, whose field matches by a null-safe
        // comparison.
        if (this != obj) {
            return (obj instanceof SupportWorkflowActionSubmit) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((SupportWorkflowActionSubmit) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, so two default instances share a hash, as equals requires.
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionSubmit(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
