/*
 * Immutable model whose only state is one transient Boolean, which equals, hashCode and toString
 * all read through the long-named getter. The builder, the no-argument constructor and the masked
 * constructor with bit 1 set all leave that field null, so instances made these ways are equal to
 * each other. The Gson adapter named in the annotation handles its JSON form.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FaqCsatButtonComponentConfig_GsonTypeAdapter.class)
public class FaqCsatButtonComponentConfig {
    public static final FaqCsatButtonComponentConfig$Companion Companion = new FaqCsatButtonComponentConfig$Companion((DefaultConstructorMarker) null);
    /**
     * Marked transient, so Java serialization skips it, and the Gson adapter never writes it
     * either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public FaqCsatButtonComponentConfig() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final FaqCsatButtonComponentConfig$Builder builder() {
        return Companion.builder();
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public FaqCsatButtonComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // A set first bit in i replaces syntheticFieldDoNotUse with its default value.
    public FaqCsatButtonComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 1 ignores the passed value and stores null, while i = 0 keeps it.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null value hashes to 0, so every instance built with defaults has hash 0.
        return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null ? syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode() : 0;
    }

    public String toString() {
        // A default instance prints syntheticFieldDoNotUse=null.
        return "FaqCsatButtonComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqCsatButtonComponentConfig)) {
            return false;
        }
        // Two instances match when their Boolean values are equal or are both null.
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((FaqCsatButtonComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
    }
}
