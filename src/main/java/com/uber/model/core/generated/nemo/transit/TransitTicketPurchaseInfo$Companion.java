/*
 * Holds the static builder() factory that TransitTicketPurchaseInfo.builder() forwards to. Each
 * call returns a new, empty builder.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTicketPurchaseInfo$Companion {
    private TransitTicketPurchaseInfo$Companion() {
    }

    /**
     * The marker argument is not read; this only runs the private constructor.
     */
    public TransitTicketPurchaseInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitTicketPurchaseInfo$Builder builder() {
        return new TransitTicketPurchaseInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}
