/*
 * Supplies the factory behind GetSupportSiteDetailsResponse.builder(). builder() passes mask 3, so
 * both fields start null and must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSiteDetailsResponse$Companion {
    private GetSupportSiteDetailsResponse$Companion() {
    }

    public /* synthetic */ GetSupportSiteDetailsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportSiteDetailsResponse$Builder builder() {
        return new GetSupportSiteDetailsResponse$Builder((SupportSiteDetails) null, (List) null, 3, (DefaultConstructorMarker) null);
    }
}
