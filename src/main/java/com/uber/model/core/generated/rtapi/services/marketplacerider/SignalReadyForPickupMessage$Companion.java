/*
 * Holds the static builder() factory for SignalReadyForPickupMessage, which returns a fresh
 * builder whose content starts null via mask 1.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SignalReadyForPickupMessage$Companion {
    private SignalReadyForPickupMessage$Companion() {
    }

    public SignalReadyForPickupMessage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SignalReadyForPickupMessage$Builder builder() {
        return new SignalReadyForPickupMessage$Builder(null, 1, null);
    }
}
