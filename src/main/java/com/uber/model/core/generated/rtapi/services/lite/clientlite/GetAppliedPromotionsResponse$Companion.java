/*
 * Holder whose builder() returns a GetAppliedPromotionsResponse builder with promotions set to
 * null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetAppliedPromotionsResponse$Companion {
    private GetAppliedPromotionsResponse$Companion() {
    }

    public GetAppliedPromotionsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetAppliedPromotionsResponse$Builder builder() {
        return new GetAppliedPromotionsResponse$Builder(null, 1, null);
    }
}
