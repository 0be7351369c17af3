/*
 * Hands out empty GetTripReceiptRequest builders, passing mask 31 so that all five fields start
 * null; GetTripReceiptRequest keeps the instance in its static Companion field, and its builder()
 * forwards here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTripReceiptRequest$Companion {

    public final GetTripReceiptRequest$Builder builder() {
        return new GetTripReceiptRequest$Builder(null, null, null, null, null, 31, null);
    }

    private GetTripReceiptRequest$Companion() {
    }

    public /* synthetic */ GetTripReceiptRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
