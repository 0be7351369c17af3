/*
 * Provides the static builder() factory used by TransitTicketWalletConfiguration.builder(). Every
 * call returns a new builder with all four fields null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTicketWalletConfiguration$Companion {
    private TransitTicketWalletConfiguration$Companion() {
    }

    /**
     * The marker argument is not read.
     */
    public TransitTicketWalletConfiguration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TransitTicketWalletConfiguration$Builder builder() {
        return new TransitTicketWalletConfiguration$Builder(null, null, null, null, 15, null);
    }
}
