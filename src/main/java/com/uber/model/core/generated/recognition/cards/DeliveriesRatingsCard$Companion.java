/*
 * Backs the static DeliveriesRatingsCard.builder with a factory that returns a fresh builder on
 * each call, with all fields null because mask 7 sets every default bit.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveriesRatingsCard$Companion {
    private DeliveriesRatingsCard$Companion() {}

    public DeliveriesRatingsCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DeliveriesRatingsCard$Builder builder() {
        return new DeliveriesRatingsCard$Builder(null, null, null, 7, null);
    }
}
