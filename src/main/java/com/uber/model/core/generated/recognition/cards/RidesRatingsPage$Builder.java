/*
 * Mutable builder for RidesRatingsPage: chained setters, each returning this, collect a
 * RidesRatingsCard ratingsCard and a FeedbackCard recentIssues, and build hands them to the page
 * constructor in that order.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidesRatingsPage$Builder {
    private FeedbackCard recentIssues;
    private RidesRatingsCard ratingsCard;

    public RidesRatingsPage$Builder() {
        // Mask 3 clears both arguments, so a fresh builder holds no card and no issues.
        this((RidesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesRatingsPage$Builder(RidesRatingsCard ridesRatingsCard, FeedbackCard feedbackCard) {
        this.ratingsCard = ridesRatingsCard;
        this.recentIssues = feedbackCard;
    }

    public RidesRatingsPage$Builder ratingsCard(RidesRatingsCard ridesRatingsCard) {
        this.ratingsCard = ridesRatingsCard;
        return this;
    }

    public RidesRatingsPage$Builder recentIssues(FeedbackCard feedbackCard) {
        this.recentIssues = feedbackCard;
        return this;
    }

    /**
     * The builder is not reset by build, so further setter calls affect only later pages.
     */
    public RidesRatingsPage build() {
        return new RidesRatingsPage(this.ratingsCard, this.recentIssues);
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesRatingsPage$Builder(RidesRatingsCard ridesRatingsCard, FeedbackCard feedbackCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ridesRatingsCard, (i & 2) != 0 ? null : feedbackCard);
    }
}
