/*
 * Immutable page holding a RidesRatingsCard ratingsCard and a FeedbackCard recentIssues, either of
 * which may be null. It is created directly or through builder(), which goes through the static
 * Companion, and the annotation names RidesRatingsPage_GsonTypeAdapter for JSON. equals, hashCode
 * and toString read both fields through the accessors, so they stay consistent with each other;
 * equality then depends on how the nested card types define equals.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidesRatingsPage_GsonTypeAdapter.class)
public class RidesRatingsPage {
    /**
     * Created once when the class loads; builder() depends on it.
     */
    public static final RidesRatingsPage$Companion Companion = new RidesRatingsPage$Companion((DefaultConstructorMarker) null);
    private final FeedbackCard recentIssues;
    private final RidesRatingsCard ratingsCard;

    public RidesRatingsPage() {
        // Mask 3 sets both bits, so the no-argument page has neither field.
        this((RidesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }

    public RidesRatingsPage(RidesRatingsCard ridesRatingsCard, FeedbackCard feedbackCard) {
        this.ratingsCard = ridesRatingsCard;
        this.recentIssues = feedbackCard;
    }

    public RidesRatingsCard ratingsCard() {
        return this.ratingsCard;
    }

    // Each bit set in i replaces the matching argument with null.
    public RidesRatingsPage(RidesRatingsCard ridesRatingsCard, FeedbackCard feedbackCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : ridesRatingsCard, (i & 2) != 0 ? null : feedbackCard);
    }

    public FeedbackCard recentIssues() {
        return this.recentIssues;
    }

    public static final RidesRatingsPage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets a subclass instance with equal fields compare equal.
        if (!(obj instanceof RidesRatingsPage)) {
            return false;
        }
        RidesRatingsPage ridesRatingsPage = (RidesRatingsPage) obj;
        // areEqual treats two nulls as equal, so two empty pages are equal.
        return Intrinsics.areEqual(ratingsCard(), ridesRatingsPage.ratingsCard()) && Intrinsics.areEqual(recentIssues(), ridesRatingsPage.recentIssues());
    }

    @Override
    public int hashCode() {
        RidesRatingsCard ratingsCard = ratingsCard();
        int i = 0;
        // Combines as 31 * hash(ratingsCard) + hash(recentIssues) with null as 0; for example
        // hashes 1 and 10 give 41, and large values wrap on overflow.
        int hashCode = (ratingsCard != null ? ratingsCard.hashCode() : 0) * 31;
        FeedbackCard recentIssues = recentIssues();
        if (recentIssues != null) {
            i = recentIssues.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Nested cards print through their own toString, so the result can be long for a full
        // page.
        return "RidesRatingsPage(ratingsCard=" + ratingsCard() + ", recentIssues=" + recentIssues() + ")";
    }
}
