/*
 * Represents a date input configuration that carries no JSON data. Its one field is transient, and
 * its Gson adapter writes an empty object and ignores every key on read. Instances come from the
 * one-argument constructor, the no-arg constructor or builder(); the last two always leave the
 * field null. Equality, hashing and toString depend on that single Boolean.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DateInputComponentConfig_GsonTypeAdapter.class)
public class DateInputComponentConfig {
    /**
     * Shared Companion that backs the static builder().
     */
    public static final DateInputComponentConfig$Companion Companion = new DateInputComponentConfig$Companion(null);
    /**
     * Nullable Boolean; transient keeps it out of Java serialization, and null is what the no-arg
     * constructor and the builder store.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public DateInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of i replaces syntheticFieldDoNotUse with null; mask 1 is what the no-arg constructor and the builder
     * pass.
     */
    public DateInputComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public DateInputComponentConfig() {
        // Mask 1 nulls the argument, so this matches new DateInputComponentConfig((Boolean) null).
        this(null, 1, null);
    }

    public static final DateInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DateInputComponentConfig) {
                // Null-safe comparison: two configs with null fields are equal, while null and
                // TRUE differ.
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((DateInputComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // Null hashes to 0, so every default-built config has hash 0, which agrees with their
        // equality.
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "DateInputComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
