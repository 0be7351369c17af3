/*
 * Holds the single siteDetails value for GetSupportSiteDetailsSummaryResponse and checks that it
 * is present only in build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSiteDetailsSummaryResponse$Builder {
    private SupportSiteDetails siteDetails;

    public GetSupportSiteDetailsSummaryResponse$Builder() {
        this((SupportSiteDetails) null, 1, (DefaultConstructorMarker) null);
    }

    public GetSupportSiteDetailsSummaryResponse$Builder(SupportSiteDetails supportSiteDetails) {
        this.siteDetails = supportSiteDetails;
    }

    /**
     * Bit 1 of i swaps the argument for null. The no-argument constructor passes 1, so the builder
     * starts empty. The marker is never read.
     */
    public /* synthetic */ GetSupportSiteDetailsSummaryResponse$Builder(SupportSiteDetails supportSiteDetails, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : supportSiteDetails);
    }

    public GetSupportSiteDetailsSummaryResponse$Builder siteDetails(SupportSiteDetails siteDetails) {
        Intrinsics.checkNotNullParameter(siteDetails, "siteDetails");
        this.siteDetails = siteDetails;
        return this;
    }

    public GetSupportSiteDetailsSummaryResponse build() {
        SupportSiteDetails siteDetails = this.siteDetails;
        if (siteDetails != null) {
            return new GetSupportSiteDetailsSummaryResponse(siteDetails);
        }
        // Reached when siteDetails was never set, since the setter refuses null.
        throw new NullPointerException("siteDetails is null!");
    }
}
