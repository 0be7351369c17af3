/*
 * Value type with a single Boolean slot that both construction paths shown here leave null: the
 * no-argument constructor and the builder pass mask 1, which replaces the argument with null.
 * Equality, hashing and toString all read that slot through its getter, so instances made those
 * ways are equal, hash to 0 and print syntheticFieldDoNotUse=null. Gson uses the adapter named in
 * the annotation instead of reflecting over fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportNodeReferenceComponentConfig_GsonTypeAdapter.class)
public class SupportNodeReferenceComponentConfig {
    public static final SupportNodeReferenceComponentConfig$Companion Companion = new SupportNodeReferenceComponentConfig$Companion(null);
    /**
     * transient keeps this slot out of Gson's default reflective field handling; JSON goes through
     * the annotated adapter instead.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportNodeReferenceComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Parameters whose bit is set in the mask take their default value.
    public SupportNodeReferenceComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 set means use the default: mask 1 with TRUE still stores null, while mask 0 keeps
        // TRUE.
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public SupportNodeReferenceComponentConfig() {
        this(null, 1, null);
    }

    public static final SupportNodeReferenceComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportNodeReferenceComponentConfig)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so configs built without a value compare
        // equal.
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((SupportNodeReferenceComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null slot hashes to 0, which matches the equality of two null-valued configs.
        return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null ? syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportNodeReferenceComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}
