/*
 * Immutable value holding site details and a list of appointment times, both checked non-null when
 * constructed. Instances come from the builder or the constructor and are serialized by the Gson
 * adapter named in the annotation. They are compared, hashed and printed field by field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportSiteDetailsResponse_GsonTypeAdapter.class)
public class GetSupportSiteDetailsResponse {
    public static final GetSupportSiteDetailsResponse$Companion Companion = new GetSupportSiteDetailsResponse$Companion(null);
    private final ImmutableList<SupportAppointmentTime> appointmentTimes;
    private final SupportSiteDetails siteDetails;

    public static final GetSupportSiteDetailsResponse$Builder builder() {
        return Companion.builder();
    }

    public SupportSiteDetails siteDetails() {
        return this.siteDetails;
    }

    public ImmutableList<SupportAppointmentTime> appointmentTimes() {
        return this.appointmentTimes;
    }

    /**
     * checkNotNullParameter throws at once, naming the parameter, when either argument is null. So
     * the accessors of an instance built here never return null.
     */
    public GetSupportSiteDetailsResponse(SupportSiteDetails supportSiteDetails, ImmutableList<SupportAppointmentTime> immutableList) {
        Intrinsics.checkNotNullParameter(supportSiteDetails, "siteDetails");
        Intrinsics.checkNotNullParameter(immutableList, "appointmentTimes");
        this.siteDetails = supportSiteDetails;
        this.appointmentTimes = immutableList;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetSupportSiteDetailsResponse) {
                GetSupportSiteDetailsResponse getSupportSiteDetailsResponse = (GetSupportSiteDetailsResponse) obj;
                // areEqual is a null-aware equals, and the ImmutableList comparison checks the
                // elements and their order.
                if (!Intrinsics.areEqual((Object) siteDetails(), (Object) getSupportSiteDetailsResponse.siteDetails()) || !Intrinsics.areEqual((Object) appointmentTimes(), (Object) getSupportSiteDetailsResponse.appointmentTimes())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SupportSiteDetails details = siteDetails();
        int i = 0;
        // Combines as 31 * hash(siteDetails) + hash(appointmentTimes), with null counted as 0. For
        // hashes 2 and 5 this gives 67, and large values wrap in int arithmetic.
        int hashCode = (details != null ? details.hashCode() : 0) * 31;
        ImmutableList<SupportAppointmentTime> times = appointmentTimes();
        if (times != null) {
            i = times.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "GetSupportSiteDetailsResponse(siteDetails=" + siteDetails() + ", appointmentTimes=" + appointmentTimes() + ")";
    }
}
