/*
 * Value type with no real content. Its one field, syntheticFieldDoNotUse, is transient, and the
 * adapter named in the annotation writes an empty object for it. The no-argument constructor, the
 * builder and the mask constructor all leave the field null. Such instances therefore all compare
 * equal, hash to 0 and print as LongTextInputComponentConfig(syntheticFieldDoNotUse=null). Only
 * the public one-argument constructor can store a non-null Boolean.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LongTextInputComponentConfig_GsonTypeAdapter.class)
public class LongTextInputComponentConfig {
    public static final LongTextInputComponentConfig$Companion Companion = new LongTextInputComponentConfig$Companion((DefaultConstructorMarker) null);
    /**
     * Set only through the constructors; an instance made with Boolean.TRUE differs in equals and
     * hashCode from one made by the builder.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public LongTextInputComponentConfig() {
        // Mask 1 selects the default, so the field ends up null.
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final LongTextInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    /**
     * The only read access to the field, used by equals, hashCode and toString.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LongTextInputComponentConfig) {
                LongTextInputComponentConfig longTextInputComponentConfig = (LongTextInputComponentConfig) obj;
                // Two null fields count as equal, so every defaulted instance equals every other.
                if (Intrinsics.areEqual((Object) getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), (Object) longTextInputComponentConfig.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // Boolean.hashCode gives 1231 for true and 1237 for false; null gives 0.
        if (syntheticFieldDoNotUse != null) {
            return syntheticFieldDoNotUse.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "LongTextInputComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }

    public LongTextInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Bit 0 of the mask means the argument takes its default value.
    public LongTextInputComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }
}
