/*
 * Holds the builder() factory that FraudCashCreationException exposes through its static Companion
 * field; each call returns a new builder whose code and message are both null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FraudCashCreationException$Companion {
    private FraudCashCreationException$Companion() {
    }

    public FraudCashCreationException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FraudCashCreationException$Builder builder() {
        return new FraudCashCreationException$Builder(null, null, 3, null);
    }
}
