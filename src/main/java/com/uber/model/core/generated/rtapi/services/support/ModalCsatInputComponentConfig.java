/*
 * Value type with no real content. Its one field, syntheticFieldDoNotUse, is transient, and the
 * adapter named in the annotation writes an empty object for it. The no-argument constructor, the
 * builder and the mask constructor all leave the field null. Such instances therefore all compare
 * equal, hash to 0 and print as ModalCsatInputComponentConfig(syntheticFieldDoNotUse=null). Only
 * the public one-argument constructor can store a non-null Boolean.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ModalCsatInputComponentConfig_GsonTypeAdapter.class)
public class ModalCsatInputComponentConfig {
    public static final ModalCsatInputComponentConfig$Companion Companion = new ModalCsatInputComponentConfig$Companion((DefaultConstructorMarker) null);
    /**
     * Set only through the constructors; an instance made with Boolean.TRUE differs in equals and
     * hashCode from one made by the builder.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public ModalCsatInputComponentConfig() {
        // Mask 1 selects the default, so the field ends up null.
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final ModalCsatInputComponentConfig$Builder builder() {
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
            if (obj instanceof ModalCsatInputComponentConfig) {
                ModalCsatInputComponentConfig modalCsatInputComponentConfig = (ModalCsatInputComponentConfig) obj;
                // Two null fields count as equal, so every defaulted instance equals every other.
                if (Intrinsics.areEqual((Object) getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), (Object) modalCsatInputComponentConfig.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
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
        return "ModalCsatInputComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }

    public ModalCsatInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Bit 0 of the mask means the argument takes its default value.
    public ModalCsatInputComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }
}
