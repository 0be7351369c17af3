/*
 * Hands out empty GetTripHistoryResponse builders, passing mask 3 so that trips and pagingResult
 * both start as null; GetTripHistoryResponse keeps the instance in its static Companion field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTripHistoryResponse$Companion {

    public final GetTripHistoryResponse$Builder builder() {
        return new GetTripHistoryResponse$Builder(null, null, 3, null);
    }

    private GetTripHistoryResponse$Companion() {
    }

    public /* synthetic */ GetTripHistoryResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
