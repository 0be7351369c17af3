/*
 * Holds the static builder() factory for TransitTicketWalletSelectionConfiguration. Each call
 * returns a fresh builder whose fields are all null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitTicketWalletSelectionConfiguration$Companion {
    private TransitTicketWalletSelectionConfiguration$Companion() {
    }

    /**
     * The marker is ignored; this public constructor lets the outer class create its single
     * Companion instance.
     */
    public TransitTicketWalletSelectionConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TransitTicketWalletSelectionConfiguration$Builder builder() {
        // A mask of 255 nulls all eight arguments.
        return new TransitTicketWalletSelectionConfiguration$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
