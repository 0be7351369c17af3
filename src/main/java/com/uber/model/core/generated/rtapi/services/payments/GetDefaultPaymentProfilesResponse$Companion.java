/*
 * Hands out GetDefaultPaymentProfilesResponse builders; builder() passes mask 1, so the list
 * starts null, the same as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetDefaultPaymentProfilesResponse$Companion {
    private GetDefaultPaymentProfilesResponse$Companion() {
    }

    public GetDefaultPaymentProfilesResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetDefaultPaymentProfilesResponse$Builder builder() {
        return new GetDefaultPaymentProfilesResponse$Builder(null, 1, null);
    }
}
