/*
 * Factory holder for PurchaseFailureException; builder returns a new builder with all three fields
 * unset, using mask 7.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseFailureException$Companion {
    private PurchaseFailureException$Companion() {
    }

    public final PurchaseFailureException$Builder builder() {
        return new PurchaseFailureException$Builder(null, null, null, 7, null);
    }

    public PurchaseFailureException$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
