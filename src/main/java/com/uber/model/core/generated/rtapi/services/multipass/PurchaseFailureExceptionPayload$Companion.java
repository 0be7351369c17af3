/*
 * Factory holder for PurchaseFailureExceptionPayload; builder returns a new builder with
 * failureCard unset, using mask 1 to omit the only argument.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseFailureExceptionPayload$Companion {
    private PurchaseFailureExceptionPayload$Companion() {
    }

    public final PurchaseFailureExceptionPayload$Builder builder() {
        return new PurchaseFailureExceptionPayload$Builder(null, 1, null);
    }

    public PurchaseFailureExceptionPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
