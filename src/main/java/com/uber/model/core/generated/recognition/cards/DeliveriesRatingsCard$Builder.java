/*
 * Mutable builder for DeliveriesRatingsCard that holds the hero and the two breakdowns. Each
 * setter assigns one field and returns this for chaining, and build passes the current three
 * values to the card's constructor. Nothing is checked, so unset fields stay null, and the builder
 * remains usable after build.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeliveriesRatingsCard$Builder {
    private DeliveriesHero hero;
    private DeliveriesSatisfactionBreakdown satisfactionBreakdown;
    private TimelinessBreakdown timelinessBreakdown;

    public DeliveriesRatingsCard$Builder(DeliveriesHero hero, DeliveriesSatisfactionBreakdown satisfactionBreakdown, TimelinessBreakdown timelinessBreakdown) {
        this.hero = hero;
        this.satisfactionBreakdown = satisfactionBreakdown;
        this.timelinessBreakdown = timelinessBreakdown;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public DeliveriesRatingsCard$Builder(DeliveriesHero deliveriesHero, DeliveriesSatisfactionBreakdown deliveriesSatisfactionBreakdown, TimelinessBreakdown timelinessBreakdown, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the hero and timeliness arguments but nulls the satisfaction
        // breakdown.
        this((mask & 1) != 0 ? null : deliveriesHero, (mask & 2) != 0 ? null : deliveriesSatisfactionBreakdown, (mask & 4) != 0 ? null : timelinessBreakdown);
    }

    public DeliveriesRatingsCard$Builder hero(DeliveriesHero hero) {
        this.hero = hero;
        return this;
    }

    public DeliveriesRatingsCard$Builder satisfactionBreakdown(DeliveriesSatisfactionBreakdown satisfactionBreakdown) {
        this.satisfactionBreakdown = satisfactionBreakdown;
        return this;
    }

    public DeliveriesRatingsCard$Builder timelinessBreakdown(TimelinessBreakdown timelinessBreakdown) {
        this.timelinessBreakdown = timelinessBreakdown;
        return this;
    }

    public DeliveriesRatingsCard build() {
        return new DeliveriesRatingsCard(this.hero, this.satisfactionBreakdown, this.timelinessBreakdown);
    }

    /**
     * Mask 7 has bits 1, 2 and 4 set, so all three fields start null, the same start that
     * DeliveriesRatingsCard.builder() gives.
     */
    public DeliveriesRatingsCard$Builder() {
        this(null, null, null, 7, null);
    }
}
