/*
 * Backs RidesHero.builder() by returning a new builder on each call, with both fields null because
 * mask 3 clears both arguments.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidesHero$Companion {
    private RidesHero$Companion() {
    }

    /**
     * The marker is never read; this constructor only forwards to the private one.
     */
    public RidesHero$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RidesHero$Builder builder() {
        return new RidesHero$Builder((RatingInfo) null, (RatingStatus) null, 3, (DefaultConstructorMarker) null);
    }
}
