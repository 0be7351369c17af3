/*
 * Holds the builder() factory behind InactivePaymentProfileData.builder(); each call returns a new
 * builder whose two fields start null because of mask 3.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InactivePaymentProfileData$Companion {
    private InactivePaymentProfileData$Companion() {
    }

    public InactivePaymentProfileData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final InactivePaymentProfileData$Builder builder() {
        return new InactivePaymentProfileData$Builder(null, null, 3, null);
    }
}
