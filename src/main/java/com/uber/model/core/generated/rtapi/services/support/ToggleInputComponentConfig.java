/*
 * Value type with one Boolean that takes no part in JSON: the field is transient, and the paired
 * adapter writes an empty object. Every construction path funnels into the one-argument
 * constructor, and the masked and no-argument forms set the value to null. equals, hashCode and
 * toString all read the value through the long-named getter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ToggleInputComponentConfig_GsonTypeAdapter.class)
public class ToggleInputComponentConfig {
    public static final ToggleInputComponentConfig$Companion Companion = new ToggleInputComponentConfig$Companion(null);
    /**
     * Marked transient, so Java serialization and Gson's reflective path skip it.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public ToggleInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public ToggleInputComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is the only bit read: mask 1 yields null whatever Boolean is passed, and mask 0
        // keeps the argument.
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public ToggleInputComponentConfig() {
        this((Boolean)null, 1, null);
    }

    public static final ToggleInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToggleInputComponentConfig) {
                ToggleInputComponentConfig config = (ToggleInputComponentConfig)other;
                // Intrinsics.areEqual treats two nulls as equal, so two default instances compare
                // equal.
                if (Intrinsics.areEqual(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), config.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Boolean value = this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // Null hashes to 0, Boolean.TRUE to 1231 and Boolean.FALSE to 1237, so equal values give
        // equal hashes.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ToggleInputComponentConfig(syntheticFieldDoNotUse=" + this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
