/*
 * Factory holder for IsFraudTrustedUser, reached through its marker constructor, whose
 * wrap(boolean) creates a new instance on every call.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IsFraudTrustedUser$Companion {
    private IsFraudTrustedUser$Companion() {
    }

    public IsFraudTrustedUser$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final IsFraudTrustedUser wrap(boolean value) {
        return new IsFraudTrustedUser(value);
    }
}
