/*
 * Value type with one Boolean field that is transient and readable only through a getter with a
 * long suffixed name. Instances made by the no-arg constructor or the builder carry null there, so
 * they are all equal and all hash to 0. A non-null value can only come from the one-argument
 * constructor, or from the masked constructor with a mask of 0.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitSecondaryButtonComponentConfig_GsonTypeAdapter.class)
public class SubmitSecondaryButtonComponentConfig {
    public static final SubmitSecondaryButtonComponentConfig$Companion Companion = new SubmitSecondaryButtonComponentConfig$Companion(null);
    /**
     * Marked transient, so Java serialization and Gson's reflective field handling leave it out;
     * the custom adapter never writes it either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SubmitSecondaryButtonComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public SubmitSecondaryButtonComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces syntheticFieldDoNotUse with null. Both the builder and the no-arg constructor pass 1.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    /**
     * Used by equals, hashCode and toString; no other shown code reads the field.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Mask 1 sets the field to null.
     */
    public SubmitSecondaryButtonComponentConfig() {
        this(null, 1, null);
    }

    public static final SubmitSecondaryButtonComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Equal when it is the same reference, or when the other object is this type and both
        // fields compare equal with null treated as a value, so two null-field configs are equal.
        if (this != o) {
            if (o instanceof SubmitSecondaryButtonComponentConfig) {
                SubmitSecondaryButtonComponentConfig submitSecondaryButtonComponentConfig = (SubmitSecondaryButtonComponentConfig) o;
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), submitSecondaryButtonComponentConfig.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the Boolean's own hash, or 0 for null, which keeps it consistent with
        // equals.
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SubmitSecondaryButtonComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
