/*
 * Supplies empty DeliveriesRatingsPage builders: builder() passes mask 3 so both fields start
 * null, and the constructor taking a marker argument only calls the private one.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveriesRatingsPage$Companion {
    private DeliveriesRatingsPage$Companion() {
    }

    public final DeliveriesRatingsPage$Builder builder() {
        return new DeliveriesRatingsPage$Builder((DeliveriesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }

    public DeliveriesRatingsPage$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
