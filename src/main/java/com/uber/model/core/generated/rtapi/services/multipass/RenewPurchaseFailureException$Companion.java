/*
 * Static-side factory for RenewPurchaseFailureException; builder() returns a fresh builder with
 * mask 7 clearing code, message and data, so each must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RenewPurchaseFailureException$Companion {
    private RenewPurchaseFailureException$Companion() {
    }

    public RenewPurchaseFailureException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RenewPurchaseFailureException$Builder builder() {
        return new RenewPurchaseFailureException$Builder(null, null, null, 7, null);
    }
}
