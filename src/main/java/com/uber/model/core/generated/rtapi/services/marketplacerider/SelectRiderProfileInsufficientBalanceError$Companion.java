/*
 * Produces builders for SelectRiderProfileInsufficientBalanceError: each builder() call creates a
 * new one with code and message null, using mask 3. The marker constructor only forwards to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileInsufficientBalanceError$Companion {
    private SelectRiderProfileInsufficientBalanceError$Companion() {
    }

    public SelectRiderProfileInsufficientBalanceError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectRiderProfileInsufficientBalanceError$Builder builder() {
        return new SelectRiderProfileInsufficientBalanceError$Builder(null, null, 3, null);
    }
}
