/*
 * Mutable builder that collects the two rating fields and the banner; build copies their current
 * values into a new DeliveriesHero. Setters return this so calls can be chained. The builder keeps
 * its fields after build, so it can be reused.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeliveriesHero$Builder {
    private RatingStatus banner;
    private RatingInfo satisfactionRating;
    private RatingInfo timelinessRating;

    public DeliveriesHero$Builder(RatingInfo satisfactionRating, RatingInfo timelinessRating, RatingStatus banner) {
        this.satisfactionRating = satisfactionRating;
        this.timelinessRating = timelinessRating;
        this.banner = banner;
    }

    // Each set bit of mask replaces the matching argument with its default (null).
    public DeliveriesHero$Builder(RatingInfo satisfaction, RatingInfo timeliness, RatingStatus status, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : satisfaction, (mask & 2) != 0 ? null : timeliness, (mask & 4) != 0 ? null : status);
    }

    public DeliveriesHero$Builder satisfactionRating(RatingInfo satisfactionRating) {
        this.satisfactionRating = satisfactionRating;
        return this;
    }

    public DeliveriesHero$Builder timelinessRating(RatingInfo timelinessRating) {
        this.timelinessRating = timelinessRating;
        return this;
    }

    public DeliveriesHero$Builder banner(RatingStatus banner) {
        this.banner = banner;
        return this;
    }

    /**
     * Nothing is validated here; any field never set stays null in the result.
     */
    public DeliveriesHero build() {
        return new DeliveriesHero(this.satisfactionRating, this.timelinessRating, this.banner);
    }

    /**
     * Mask 7 sets all three bits, so every field starts null regardless of the null arguments
     * passed.
     */
    public DeliveriesHero$Builder() {
        this(null, null, null, 7, null);
    }
}
