/*
 * Mutable builder for RidesHero: chained setters, each returning this, store rating and banner,
 * and build passes both to the two-argument RidesHero constructor.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidesHero$Builder {
    private RatingStatus banner;
    private RatingInfo rating;

    public RidesHero$Builder() {
        // 3 sets both bits, so both fields start null.
        this((RatingInfo) null, (RatingStatus) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesHero$Builder(RatingInfo ratingInfo, RatingStatus ratingStatus) {
        this.rating = ratingInfo;
        this.banner = ratingStatus;
    }

    public RidesHero$Builder rating(RatingInfo ratingInfo) {
        this.rating = ratingInfo;
        return this;
    }

    public RidesHero$Builder banner(RatingStatus ratingStatus) {
        this.banner = ratingStatus;
        return this;
    }

    /**
     * The builder is not reset, so it can build again and later setter calls affect only later
     * builds.
     */
    public RidesHero build() {
        return new RidesHero(this.rating, this.banner);
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesHero$Builder(RatingInfo ratingInfo, RatingStatus ratingStatus, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ratingInfo, (i & 2) != 0 ? null : ratingStatus);
    }
}
