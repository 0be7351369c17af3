package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class GetSupportSiteDetailsSummaryResponse$Companion {
    private GetSupportSiteDetailsSummaryResponse$Companion() {
    }

    public /* synthetic */ GetSupportSiteDetailsSummaryResponse$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Mask 1 leaves siteDetails null, so build() throws until siteDetails is set.
     */
    public final GetSupportSiteDetailsSummaryResponse$Builder builder() {
        return new GetSupportSiteDetailsSummaryResponse$Builder((SupportSiteDetails) null, 1, (DefaultConstructorMarker2) null);
    }
}
