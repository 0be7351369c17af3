/*
 * Wraps one nullable Boolean that equality, hashing and text output are all based on. Only the
 * one-argument constructor can set the field: the no-argument constructor and the builder pass
 * mask 1, which leaves it null. Because the field is transient, Gson's default field handling
 * excludes it, and the adapter named in the annotation writes an empty object and reads back the
 * null-field form.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(JobInputComponentConfig_GsonTypeAdapter.class)
public class JobInputComponentConfig {
    public static final JobInputComponentConfig$Companion Companion = new JobInputComponentConfig$Companion(null);
    private final transient Boolean syntheticFieldDoNotUse;

    public JobInputComponentConfig() {
        this(null, 1, null);
    }

    public JobInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    // Bit 0 of the mask means the argument was omitted and defaults to null.
    public JobInputComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public static final JobInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses Boolean.equals, so all
        // null-field instances, including every builder result, compare equal.
        return obj instanceof JobInputComponentConfig ? Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((JobInputComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main()) : false;
    }

    @Override
    public int hashCode() {
        Boolean value = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, consistent with equals treating null-field instances as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "JobInputComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
