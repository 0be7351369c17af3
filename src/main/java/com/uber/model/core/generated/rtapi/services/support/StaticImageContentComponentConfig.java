/*
 * Value type with one transient Boolean field, which is null whenever an instance comes from the
 * no-arg constructor or the builder. equals, hashCode and toString all read that field through its
 * long-named getter, so two instances made those ways are equal and both hash to 0. The Gson
 * adapter named in the annotation writes an empty object, so the field does not reach JSON through
 * that adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(StaticImageContentComponentConfig_GsonTypeAdapter.class)
public class StaticImageContentComponentConfig {
    /**
     * Shared instance behind the static builder(). It is created with a null marker, which the
     * marker constructor ignores.
     */
    public static final StaticImageContentComponentConfig$Companion Companion = new StaticImageContentComponentConfig$Companion(null);
    private final transient Boolean syntheticFieldDoNotUse;

    public StaticImageContentComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of i means syntheticFieldDoNotUse was not given, so it is replaced by null. With i = 1 the field is
     * always null.
     */
    public StaticImageContentComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Passes mask 1, so the field becomes null, giving the same result as builder().build().
     */
    public StaticImageContentComponentConfig() {
        this(null, 1, null);
    }

    public static final StaticImageContentComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise the other object must pass instanceof,
        // which includes subclasses, and hold an equal field; two nulls count as equal.
        if (this != obj) {
            return (obj instanceof StaticImageContentComponentConfig) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((StaticImageContentComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0; otherwise the result is Boolean's own hash code.
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StaticImageContentComponentConfig(syntheticFieldDoNotUse=");
        sb.append(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        sb.append(")");
        return sb.toString();
    }
}
