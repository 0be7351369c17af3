/*
 * Supplies the builder that GetSupportSitesResponse.builder() returns, passing mask 1 so the
 * builder starts without sites and build fails until sites is set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSitesResponse$Companion {
    private GetSupportSitesResponse$Companion() {
    }

    public GetSupportSitesResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSupportSitesResponse$Builder builder() {
        return new GetSupportSitesResponse$Builder(null, 1, null);
    }
}
