/*
 * Supplies the factory behind GetSupportSiteDetailsSummaryRequest.builder(). builder() passes mask
 * 15, so all four fields start null, and siteId must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.generated.rtapi.models.mapstyle.StaticMapStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSiteDetailsSummaryRequest$Companion {
    private GetSupportSiteDetailsSummaryRequest$Companion() {
    }

    public /* synthetic */ GetSupportSiteDetailsSummaryRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportSiteDetailsSummaryRequest$Builder builder() {
        return new GetSupportSiteDetailsSummaryRequest$Builder((SupportSiteUuid) null, (Double) null, (Double) null, (StaticMapStyle) null, 15, (DefaultConstructorMarker) null);
    }
}
