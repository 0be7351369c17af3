/*
 * A value type whose only field, syntheticFieldDoNotUse, is transient and read only through the
 * long-named getter, which equals, hashCode and toString all use. The no-argument constructor and
 * the builder both leave the field null. Instances made either way therefore compare equal, hash
 * to 0 and print as syntheticFieldDoNotUse=null. The one-argument constructor is the only way
 * shown to set it.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CsatActionCapabilities_GsonTypeAdapter.class)
public class CsatActionCapabilities {
    public static final CsatActionCapabilities$Companion Companion = new CsatActionCapabilities$Companion(null);
    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public CsatActionCapabilities(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of i replaces the argument with null. The no-argument constructor passes 1.
     */
    public CsatActionCapabilities(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public CsatActionCapabilities() {
        this(null, 1, null);
    }

    public static final CsatActionCapabilities$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CsatActionCapabilities) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main(), ((CsatActionCapabilities) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the Boolean's own hash when set, which is 1231 for TRUE and 1237 for FALSE, and 0
        // when the field is null.
        return (getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() != null ? getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CsatActionCapabilities(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_bliss_chat__blissChat_src_main() + ")";
    }
}
