/*
 * A config whose only state is one optional Boolean, syntheticFieldDoNotUse, which the builder and
 * the no-argument constructor always leave null. Equality, hashing and toString depend only on
 * that Boolean, so every instance made without the one-argument constructor equals every other
 * such instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(URLReferenceComponentConfig_GsonTypeAdapter.class)
public class URLReferenceComponentConfig {
    public static final URLReferenceComponentConfig$Companion Companion = new URLReferenceComponentConfig$Companion((DefaultConstructorMarker) null);
    /**
     * Marked transient, so Gson's reflection-based serialization leaves it out, and the adapter
     * here writes nothing for it either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public URLReferenceComponentConfig() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final URLReferenceComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two configs are equal when both Booleans are null or equal, so any two builder-made
        // configs compare equal.
        return (obj instanceof URLReferenceComponentConfig) && Intrinsics.areEqual((Object) getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), (Object) ((URLReferenceComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
    }

    @Override
    public int hashCode() {
        // A null Boolean hashes to 0, which is the result for every builder-made config.
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "URLReferenceComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }

    public URLReferenceComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of i replaces the argument with null; both callers shown pass 1, so the field starts
     * null.
     */
    public /* synthetic */ URLReferenceComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }
}
