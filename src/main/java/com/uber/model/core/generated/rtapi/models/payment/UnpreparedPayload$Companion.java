/*
 * Backs UnpreparedPayload.builder(), returning a new builder on each call. UnpreparedPayload makes
 * its only Companion through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnpreparedPayload$Companion {
    private UnpreparedPayload$Companion() {
    }

    public UnpreparedPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UnpreparedPayload$Builder builder() {
        return new UnpreparedPayload$Builder();
    }
}
