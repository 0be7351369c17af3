/*
 * Static-side factory for RenewPurchaseFailureExceptionData; builder() returns a fresh builder
 * with mask 3 clearing title and body, so title must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RenewPurchaseFailureExceptionData$Companion {
    private RenewPurchaseFailureExceptionData$Companion() {
    }

    public RenewPurchaseFailureExceptionData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RenewPurchaseFailureExceptionData$Builder builder() {
        return new RenewPurchaseFailureExceptionData$Builder(null, null, 3, null);
    }
}
