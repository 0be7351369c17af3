/*
 * Supplies empty DeliveriesSatisfactionBreakdown builders: builder() passes mask 63, which nulls
 * all six fields, and the constructor taking a marker argument only calls the private no-argument
 * one.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeliveriesSatisfactionBreakdown$Companion {
    private DeliveriesSatisfactionBreakdown$Companion() {
    }

    public final DeliveriesSatisfactionBreakdown$Builder builder() {
        return new DeliveriesSatisfactionBreakdown$Builder((String) null, (String) null, (Histogram) null, (Histogram) null, (Help) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    public DeliveriesSatisfactionBreakdown$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
