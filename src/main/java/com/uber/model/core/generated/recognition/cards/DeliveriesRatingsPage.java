/*
 * Immutable value holding an optional ratings card and an optional recent-issues feedback card,
 * with equality, hashing and text form that tolerate nulls. Instances come from the two-argument
 * constructor, from a Builder obtained through the shared Companion, or from the Gson adapter
 * named in the annotation, which reads and writes it as JSON.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DeliveriesRatingsPage_GsonTypeAdapter.class)
public class DeliveriesRatingsPage {
    public static final DeliveriesRatingsPage$Companion Companion = new DeliveriesRatingsPage$Companion((DefaultConstructorMarker) null);
    private final DeliveriesRatingsCard ratingsCard;
    private final FeedbackCard recentIssues;

    public DeliveriesRatingsPage(DeliveriesRatingsCard ratingsCard, FeedbackCard recentIssues) {
        this.ratingsCard = ratingsCard;
        this.recentIssues = recentIssues;
    }

    public DeliveriesRatingsCard ratingsCard() {
        return this.ratingsCard;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public DeliveriesRatingsPage(DeliveriesRatingsCard deliveriesRatingsCard, FeedbackCard feedbackCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : deliveriesRatingsCard, (i & 2) != 0 ? null : feedbackCard);
    }

    public FeedbackCard recentIssues() {
        return this.recentIssues;
    }

    /**
     * Mask 3 nulls both fields, giving an empty page.
     */
    public DeliveriesRatingsPage() {
        this((DeliveriesRatingsCard) null, (FeedbackCard) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Static shortcut to Companion.builder(); the JSON adapter's read starts from this builder.
     */
    public static final DeliveriesRatingsPage$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // The test is instanceof, so a subclass instance holding the same two values also compares
        // equal. Intrinsics.areEqual counts two nulls as equal.
        if (that instanceof DeliveriesRatingsPage) {
            DeliveriesRatingsPage deliveriesRatingsPage = (DeliveriesRatingsPage) that;
            if (Intrinsics.areEqual((Object) ratingsCard(), (Object) deliveriesRatingsPage.ratingsCard()) && Intrinsics.areEqual((Object) recentIssues(), (Object) deliveriesRatingsPage.recentIssues())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        DeliveriesRatingsCard ratingsCardValue = ratingsCard();
        int i = 0;
        // Computes 31 * hash(ratingsCard) + hash(recentIssues), with a null counting as 0. For
        // hashes 5 and 7 the result is 5*31+7 = 162. Large products wrap in int arithmetic.
        int result = (ratingsCardValue != null ? ratingsCardValue.hashCode() : 0) * 31;
        FeedbackCard recentIssuesValue = recentIssues();
        if (recentIssuesValue != null) {
            i = recentIssuesValue.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "DeliveriesRatingsPage(ratingsCard=" + ratingsCard() + ", recentIssues=" + recentIssues() + ")";
    }
}
