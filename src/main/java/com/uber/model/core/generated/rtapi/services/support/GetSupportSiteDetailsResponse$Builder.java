/*
 * Accumulates the two fields of a GetSupportSiteDetailsResponse through chained setters and turns
 * them into the immutable response in build, where the required fields are checked. The setters
 * reject null at once, but the constructors may start either field as null, so a partly filled
 * builder fails only when build runs.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSiteDetailsResponse$Builder {
    /**
     * Kept as the caller gave it until build, which copies it into an ImmutableList.
     */
    private List<? extends SupportAppointmentTime> appointmentTimes;
    private SupportSiteDetails siteDetails;

    public GetSupportSiteDetailsResponse$Builder() {
        this((SupportSiteDetails) null, (List) null, 3, (DefaultConstructorMarker) null);
    }

    public GetSupportSiteDetailsResponse$Builder(SupportSiteDetails supportSiteDetails, List<? extends SupportAppointmentTime> appointmentTimes) {
        this.siteDetails = supportSiteDetails;
        this.appointmentTimes = appointmentTimes;
    }

    /**
     * Each set bit in i swaps the matching argument for null: bit 1 for siteDetails and bit 2 for
     * appointmentTimes. The no-argument constructor passes 3, so the builder starts empty. The
     * marker is never read.
     */
    public /* synthetic */ GetSupportSiteDetailsResponse$Builder(SupportSiteDetails supportSiteDetails, List appointmentTimes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : supportSiteDetails, (i & 2) != 0 ? null : appointmentTimes);
    }

    public GetSupportSiteDetailsResponse$Builder siteDetails(SupportSiteDetails siteDetails) {
        Intrinsics.checkNotNullParameter(siteDetails, "siteDetails");
        this.siteDetails = siteDetails;
        return this;
    }

    public GetSupportSiteDetailsResponse$Builder appointmentTimes(List<? extends SupportAppointmentTime> appointmentTimes) {
        Intrinsics.checkNotNullParameter(appointmentTimes, "appointmentTimes");
        this.appointmentTimes = appointmentTimes;
        return this;
    }

    public GetSupportSiteDetailsResponse build() {
        SupportSiteDetails siteDetails = this.siteDetails;
        if (siteDetails == null) {
            throw new NullPointerException("siteDetails is null!");
        }
        List<? extends SupportAppointmentTime> list = this.appointmentTimes;
        if (list != null) {
            // copyOf takes a snapshot, so later changes to the caller's list do not reach the
            // response. Guava's copyOf throws NullPointerException if the list holds a null
            // element.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) list);
            if (immutableList != null) {
                return new GetSupportSiteDetailsResponse(siteDetails, immutableList);
            }
            throw new NullPointerException("appointmentTimes is null!");
        }
        throw new NullPointerException("appointmentTimes is null!");
    }
}
