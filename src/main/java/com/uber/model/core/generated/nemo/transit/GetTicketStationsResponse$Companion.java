/*
 * Supplies GetTicketStationsResponse.builder(): each call returns a new builder whose three fields
 * all start null, because 7 sets every default bit.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTicketStationsResponse$Companion {
    private GetTicketStationsResponse$Companion() {
    }

    public GetTicketStationsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetTicketStationsResponse$Builder builder() {
        return new GetTicketStationsResponse$Builder(null, null, null, 7, null);
    }
}
