/*
 * Backs RidesRatingsPage.builder() by returning a new builder on each call, with both fields null
 * because mask 3 clears both arguments.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RidesRatingsPage$Companion {
    private RidesRatingsPage$Companion() {
    }

    /**
     * The marker is never read; this constructor only forwards to the private one.
     */
    public RidesRatingsPage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RidesRatingsPage$Builder builder() {
        return new RidesRatingsPage$Builder((RidesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }
}
