/*
 * Holds the static builder factory for ReauthPaymentProfileExceptionData; mask 3 starts the
 * builder with paymentProfile and baseData both null, and build accepts that without error.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReauthPaymentProfileExceptionData$Companion {
    private ReauthPaymentProfileExceptionData$Companion() {
    }

    public ReauthPaymentProfileExceptionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReauthPaymentProfileExceptionData$Builder builder() {
        return new ReauthPaymentProfileExceptionData$Builder(null, null, 3, null);
    }
}
