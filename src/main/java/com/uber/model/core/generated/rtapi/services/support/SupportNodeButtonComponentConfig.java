/*
 * Value type carrying a single nullable Boolean named syntheticFieldDoNotUse, which the no-arg
 * constructor and the builder both leave null. Equality, hashing and toString depend only on that
 * field, so all instances created without it compare equal to each other. The field is transient,
 * so Java serialization skips it, and JSON conversion goes through the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodeButtonComponentConfig_GsonTypeAdapter.class)
public class SupportNodeButtonComponentConfig {
    public static final SupportNodeButtonComponentConfig$Companion Companion = new SupportNodeButtonComponentConfig$Companion(null);
    /**
     * Read from outside only through the long-named getter below.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportNodeButtonComponentConfig() {
        // Mask 1 forces the field to null.
        this(null, 1, null);
    }

    public SupportNodeButtonComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public SupportNodeButtonComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i replaces the argument with null; with i = 0 the given value is kept.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final SupportNodeButtonComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportNodeButtonComponentConfig)) {
            return false;
        }
        SupportNodeButtonComponentConfig other = (SupportNodeButtonComponentConfig) obj;
        // Null-aware comparison in which two nulls are equal, so new
        // SupportNodeButtonComponentConfig() equals builder().build().
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), other.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which agrees with all field-less instances being equal;
        // Boolean.TRUE would give 1231.
        return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null ? syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode() : 0;
    }

    @Override
    public String toString() {
        // For the default instance this prints
        // SupportNodeButtonComponentConfig(syntheticFieldDoNotUse=null).
        return "SupportNodeButtonComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
