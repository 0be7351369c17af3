/*
 * Placeholder value class whose only state is one transient Boolean; instances from builder() or
 * the no-arg constructor leave it null. equals, hashCode and toString all read that field through
 * its long-named getter. All such instances are therefore equal, hash to 0 and print with
 * syntheticFieldDoNotUse=null. The matching Gson adapter writes an empty object, so the field
 * never reaches JSON.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UnknownFallbackCardPresentData_GsonTypeAdapter.class)
public class UnknownFallbackCardPresentData {
    public static final UnknownFallbackCardPresentData$Companion Companion = new UnknownFallbackCardPresentData$Companion(null);
    /**
     * transient keeps the field out of Java serialization. Only the one-argument constructor can
     * give it a non-null value.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    // Default-arguments constructor: bit 0 of mask replaces the argument with null.
    public UnknownFallbackCardPresentData(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public UnknownFallbackCardPresentData(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public UnknownFallbackCardPresentData() {
        this(null, 1, null);
    }

    public static final UnknownFallbackCardPresentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when their Boolean values match, with null equal to null. An
            // instance made with TRUE therefore differs from one made by the builder.
            return (obj instanceof UnknownFallbackCardPresentData) && Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main(), ((UnknownFallbackCardPresentData) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main();
        // Boolean.hashCode is 1231 for true and 1237 for false, while null gives 0.
        return syntheticFieldDoNotUse != null ? syntheticFieldDoNotUse.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "UnknownFallbackCardPresentData(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_payments__payments_src_main() + ")";
    }
}
