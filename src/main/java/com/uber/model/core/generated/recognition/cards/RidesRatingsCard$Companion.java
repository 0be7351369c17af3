/*
 * Backs RidesRatingsCard.builder() by returning a new builder on each call, with both fields null
 * because mask 3 clears the hero and breakdown arguments.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidesRatingsCard$Companion {
    private RidesRatingsCard$Companion() {
    }

    /**
     * The marker is never read; this constructor only forwards to the private one.
     */
    public RidesRatingsCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RidesRatingsCard$Builder builder() {
        return new RidesRatingsCard$Builder((RidesHero) null, (RidesBreakdown) null, 3, (DefaultConstructorMarker) null);
    }
}
