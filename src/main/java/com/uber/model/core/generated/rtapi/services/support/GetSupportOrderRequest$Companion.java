/*
 * Supplies the static builder factory for GetSupportOrderRequest; builder() passes mask 1 so
 * orderUuid starts null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSupportOrderRequest$Companion {
    private GetSupportOrderRequest$Companion() {
    }

    public GetSupportOrderRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetSupportOrderRequest$Builder builder() {
        return new GetSupportOrderRequest$Builder(null, 1, null);
    }
}
