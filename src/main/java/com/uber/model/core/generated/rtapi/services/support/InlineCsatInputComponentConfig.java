/*
 * Wraps a single nullable Boolean, and equality, hashing and text output are all based on it. Only
 * the one-argument constructor can give the field a value: the no-argument constructor and the
 * builder both pass mask 1, which leaves it null. The field is transient, so Gson's default field
 * handling excludes it, and the adapter named in the annotation writes an empty object and reads
 * back the null-field form.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InlineCsatInputComponentConfig_GsonTypeAdapter.class)
public class InlineCsatInputComponentConfig {
    public static final InlineCsatInputComponentConfig$Companion Companion = new InlineCsatInputComponentConfig$Companion(null);
    private final transient Boolean syntheticFieldDoNotUse;

    public InlineCsatInputComponentConfig() {
        this(null, 1, null);
    }

    public InlineCsatInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    // Bit 0 of the mask means the argument was omitted and defaults to null.
    public InlineCsatInputComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public static final InlineCsatInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Boolean.equals, so any
        // two null-field instances, such as two made by the builder, compare equal.
        return obj instanceof InlineCsatInputComponentConfig ? Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((InlineCsatInputComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main()) : false;
    }

    @Override
    public int hashCode() {
        Boolean value = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which agrees with equals treating all null-field instances as
        // equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "InlineCsatInputComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
