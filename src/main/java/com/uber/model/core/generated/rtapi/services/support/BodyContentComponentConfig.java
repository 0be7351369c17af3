/*
 * A config that carries no data beyond one transient Boolean, which both the builder and the
 * no-argument constructor leave null. equals, hashCode and toString read that field through its
 * long-named getter, so two configs built without an argument are equal and both hash to 0. The
 * Gson adapter writes every instance as an empty object.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BodyContentComponentConfig_GsonTypeAdapter.class)
public class BodyContentComponentConfig {
    public static final BodyContentComponentConfig$Companion Companion = new BodyContentComponentConfig$Companion(null);
    /**
     * transient excludes the field from Java serialization and from Gson's default reflective
     * handling; the custom adapter also never writes it.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BodyContentComponentConfig) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((BodyContentComponentConfig) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        }
        return true;
    }

    public int hashCode() {
        Boolean syntheticFieldDoNotUse = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // Null yields 0, while Boolean.TRUE and Boolean.FALSE use Boolean's own hash.
        if (syntheticFieldDoNotUse != null) {
            return syntheticFieldDoNotUse.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "BodyContentComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ')';
    }

    // Default-argument constructor: bit 1 of the mask replaces the argument with null.
    public BodyContentComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public BodyContentComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public BodyContentComponentConfig() {
        // Mask 1 makes the default-argument constructor pass null, so new
        // BodyContentComponentConfig() equals new BodyContentComponentConfig(null).
        this(null, 1, null);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final BodyContentComponentConfig$Builder builder() {
        return Companion.builder();
    }
}
