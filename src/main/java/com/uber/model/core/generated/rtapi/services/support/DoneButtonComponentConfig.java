/*
 * Config type with no real data: its single field is a placeholder Boolean, null unless the
 * one-argument constructor supplies a value. The no-argument constructor and builder() both reach
 * the masked constructor with bit 0 set, so they leave the field null. Equality, hash code and
 * string form depend only on that field. Gson handles it through the adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DoneButtonComponentConfig_GsonTypeAdapter.class)
public class DoneButtonComponentConfig {
    public static final DoneButtonComponentConfig$Companion Companion;
    /**
     * Transient, so Java serialization leaves it out; the Gson adapter never writes it either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public DoneButtonComponentConfig() {
        // Mask 1 sets bit 0, so the null argument is replaced by the default, which is also null.
        this(null, 1, null);
    }

    public static final DoneButtonComponentConfig$Builder builder() {
        return DoneButtonComponentConfig.Companion.builder();
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof DoneButtonComponentConfig)) {
                return false;
            }
            final DoneButtonComponentConfig doneButtonComponentConfig = (DoneButtonComponentConfig)o;
            // Intrinsics.areEqual treats two nulls as equal, so any two default-built instances
            // compare equal.
            if (!Intrinsics.areEqual(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), doneButtonComponentConfig.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final Boolean thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main$syntheticFieldDoNotUse = this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        int hashCode;
        if (thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main$syntheticFieldDoNotUse != null) {
            hashCode = thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main$syntheticFieldDoNotUse.hashCode();
        }
        else {
            // A null field hashes to 0, matching equals: every default instance has hash code 0.
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // A default instance prints as DoneButtonComponentConfig(syntheticFieldDoNotUse=null).
        sb.append("DoneButtonComponentConfig(syntheticFieldDoNotUse=");
        sb.append(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        sb.append(")");
        return sb.toString();
    }

    public DoneButtonComponentConfig(final Boolean thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main$syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main$syntheticFieldDoNotUse;
    }

    static {
        // Created when the class initializes, so it exists before builder() can run.
        Companion = new DoneButtonComponentConfig$Companion((DefaultConstructorMarker)null);
    }

    // Bit 0 of the mask marks the argument as omitted, so the default (null) is used.
    public DoneButtonComponentConfig(final Boolean boolean1, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : boolean1);
    }
}
