/*
 * Value type whose only data is one nullable Boolean field, which equals, hashCode and toString
 * are based on. The builder and the no-arg constructor always leave that field null, so every
 * instance made that way equals every other and hashes to 0. Gson reads and writes it as an empty
 * object through RequestorParticipantSpec_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RequestorParticipantSpec_GsonTypeAdapter.class)
public class RequestorParticipantSpec {
    public static final RequestorParticipantSpec$Companion Companion = new RequestorParticipantSpec$Companion(null);
    /**
     * transient keeps this field out of Java serialization; only the one-argument constructor sets
     * it.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public RequestorParticipantSpec() {
        this(null, 1, null);
    }

    public RequestorParticipantSpec(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Bit 1 of the mask replaces the argument with null; mask 1 is what the no-arg constructor and
     * the builder pass.
     */
    public /* synthetic */ RequestorParticipantSpec(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public static final RequestorParticipantSpec$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when both fields are null or both hold equal Booleans; for
        // example, TRUE against null is unequal.
        if (!(obj instanceof RequestorParticipantSpec) || !Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main(), ((RequestorParticipantSpec) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null field hashes to 0, and a Boolean uses its own hashCode.
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "RequestorParticipantSpec(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_marketplacerider__marketplacerider_src_main() + ")";
    }
}
