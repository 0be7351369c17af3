/*
 * Mutable builder for RidesRatingsCard: chained setters, each returning this, collect a RidesHero
 * hero and a RidesBreakdown breakdown, and build passes them to a new card in constructor order,
 * hero then breakdown.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidesRatingsCard$Builder {
    private RidesBreakdown breakdown;
    private RidesHero hero;

    public RidesRatingsCard$Builder() {
        // Mask 3 nulls both arguments, so a fresh builder has no hero and no breakdown.
        this((RidesHero) null, (RidesBreakdown) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesRatingsCard$Builder(RidesHero ridesHero, RidesBreakdown ridesBreakdown) {
        this.hero = ridesHero;
        this.breakdown = ridesBreakdown;
    }

    public RidesRatingsCard$Builder hero(RidesHero ridesHero) {
        this.hero = ridesHero;
        return this;
    }

    public RidesRatingsCard$Builder breakdown(RidesBreakdown ridesBreakdown) {
        this.breakdown = ridesBreakdown;
        return this;
    }

    /**
     * The builder is not reset, so building twice without changes gives two equal cards.
     */
    public RidesRatingsCard build() {
        return new RidesRatingsCard(this.hero, this.breakdown);
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesRatingsCard$Builder(RidesHero ridesHero, RidesBreakdown ridesBreakdown, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ridesHero, (i & 2) != 0 ? null : ridesBreakdown);
    }
}
