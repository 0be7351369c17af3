/*
 * Holds the factory behind GetTicketProductsResponse.builder(): each call returns a fresh builder
 * whose fields are all null, since 7 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTicketProductsResponse$Companion {
    private GetTicketProductsResponse$Companion() {
    }

    public GetTicketProductsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetTicketProductsResponse$Builder builder() {
        return new GetTicketProductsResponse$Builder(null, null, null, 7, null);
    }
}
