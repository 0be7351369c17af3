/*
 * Creates GetUnpaidBillsResponse builders; builder() uses mask 3, so both fields start null and
 * unpaidBills must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetUnpaidBillsResponse$Companion {
    private GetUnpaidBillsResponse$Companion() {
    }

    public GetUnpaidBillsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetUnpaidBillsResponse$Builder builder() {
        return new GetUnpaidBillsResponse$Builder(null, null, 3, null);
    }
}
