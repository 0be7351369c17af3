/*
 * Supplies the factory behind GetSupportSiteDetailsSummaryResponse.builder(). builder() passes
 * mask 1, so siteDetails starts null and must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSiteDetailsSummaryResponse$Companion {
    private GetSupportSiteDetailsSummaryResponse$Companion() {
    }

    public /* synthetic */ GetSupportSiteDetailsSummaryResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportSiteDetailsSummaryResponse$Builder builder() {
        return new GetSupportSiteDetailsSummaryResponse$Builder((SupportSiteDetails) null, 1, (DefaultConstructorMarker) null);
    }
}
