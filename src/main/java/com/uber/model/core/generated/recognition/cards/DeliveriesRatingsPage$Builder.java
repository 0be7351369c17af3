/*
 * Mutable builder that collects a ratings card and a recent-issues feedback card and hands both to
 * the DeliveriesRatingsPage constructor in build(). Setters return the same builder so calls
 * chain, and either field may stay null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeliveriesRatingsPage$Builder {
    private DeliveriesRatingsCard ratingsCard;
    private FeedbackCard recentIssues;

    public DeliveriesRatingsPage$Builder(DeliveriesRatingsCard ratingsCard, FeedbackCard recentIssues) {
        this.ratingsCard = ratingsCard;
        this.recentIssues = recentIssues;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public DeliveriesRatingsPage$Builder(DeliveriesRatingsCard deliveriesRatingsCard, FeedbackCard feedbackCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : deliveriesRatingsCard, (i & 2) != 0 ? null : feedbackCard);
    }

    public DeliveriesRatingsPage$Builder ratingsCard(DeliveriesRatingsCard ratingsCard) {
        this.ratingsCard = ratingsCard;
        return this;
    }

    public DeliveriesRatingsPage$Builder recentIssues(FeedbackCard recentIssues) {
        this.recentIssues = recentIssues;
        return this;
    }

    /**
     * Each call makes a new page from the current fields, so the builder can be changed and built
     * again afterwards.
     */
    public DeliveriesRatingsPage build() {
        return new DeliveriesRatingsPage(this.ratingsCard, this.recentIssues);
    }

    /**
     * Mask 3 sets both low bits, so both fields start null whatever is passed.
     */
    public DeliveriesRatingsPage$Builder() {
        this((DeliveriesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }
}
