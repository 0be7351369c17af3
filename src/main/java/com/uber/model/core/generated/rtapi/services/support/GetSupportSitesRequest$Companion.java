/*
 * Supplies the builder that GetSupportSitesRequest.builder() returns, passing mask 15 so each new
 * builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSitesRequest$Companion {
    private GetSupportSitesRequest$Companion() {
    }

    public GetSupportSitesRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSupportSitesRequest$Builder builder() {
        return new GetSupportSitesRequest$Builder(null, null, null, null, 15, null);
    }
}
