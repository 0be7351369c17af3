/*
 * Companion that returns a new FeedPaymentRewardsProgressPayload$Builder on every builder() call;
 * the marker constructor only delegates to the private no-arg one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedPaymentRewardsProgressPayload$Companion {
    private FeedPaymentRewardsProgressPayload$Companion() {
    }

    public FeedPaymentRewardsProgressPayload$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FeedPaymentRewardsProgressPayload$Builder builder() {
        return new FeedPaymentRewardsProgressPayload$Builder();
    }
}
