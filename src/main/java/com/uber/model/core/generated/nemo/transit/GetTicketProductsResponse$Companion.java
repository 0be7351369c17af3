package com.uber.model.core.generated.nemo.transit;

import unnamed.DefaultConstructorMarker2;

public final class GetTicketProductsResponse$Companion {
    private GetTicketProductsResponse$Companion() {
    }

    public GetTicketProductsResponse$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final GetTicketProductsResponse$Builder builder() {
        // Each call returns a new builder with every field null, so builders are never shared.
        return new GetTicketProductsResponse$Builder(null, null, null, 7, null);
    }
}
