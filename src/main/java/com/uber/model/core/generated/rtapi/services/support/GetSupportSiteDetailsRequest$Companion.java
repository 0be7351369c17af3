/*
 * Supplies the static factory used by GetSupportSiteDetailsRequest.builder(). Each builder() call
 * creates a fresh builder with mask 63, which sets every bit and so leaves all six fields null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportSiteDetailsRequest$Companion {
    private GetSupportSiteDetailsRequest$Companion() {
    }

    /**
     * Ignores its marker argument and forwards to the private constructor.
     */
    public GetSupportSiteDetailsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetSupportSiteDetailsRequest$Builder builder() {
        return new GetSupportSiteDetailsRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}
