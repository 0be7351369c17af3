/*
 * Value type with three final fields: a title, an ImmutableList of IssueCard entries and a
 * FeedbackBanner, each of which may be null. Instances come from the constructors or from a
 * builder obtained through the shared Companion. The annotation links the class to
 * FeedbackCard_GsonTypeAdapter for JSON. equals, hashCode and toString all use the three fields in
 * the order title, issues, banner.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedbackCard_GsonTypeAdapter.class)
public class FeedbackCard {
    public static final FeedbackCard$Companion Companion = new FeedbackCard$Companion((DefaultConstructorMarker) null);
    private final FeedbackBanner banner;
    private final ImmutableList<IssueCard> issues;
    private final String title;

    public FeedbackCard(String title, ImmutableList<IssueCard> immutableList, FeedbackBanner feedbackBanner) {
        this.title = title;
        this.issues = immutableList;
        this.banner = feedbackBanner;
    }

    public String title() {
        return this.title;
    }

    // Each set bit in i makes the matching argument default to null.
    public FeedbackCard(String title, ImmutableList immutableList, FeedbackBanner feedbackBanner, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : immutableList, (i & 4) != 0 ? null : feedbackBanner);
    }

    public ImmutableList<IssueCard> issues() {
        return this.issues;
    }

    public FeedbackBanner banner() {
        return this.banner;
    }

    public FeedbackCard() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public static final FeedbackCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            boolean z = false;
            if (!(obj instanceof FeedbackCard)) {
                return false;
            }
            FeedbackCard feedbackCard = (FeedbackCard) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value, so issues compare element by element, in order, through the list's own
            // equals.
            if (Intrinsics.areEqual((Object) title(), (Object) feedbackCard.title()) && Intrinsics.areEqual(issues(), feedbackCard.issues()) && Intrinsics.areEqual(banner(), feedbackCard.banner())) {
                z = true;
            }
            if (!z) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title2 = title();
        int i = 0;
        // Each field's hash, or 0 for null, is folded in as acc * 31 + h. For example, title "a"
        // (hash 97) with null issues and banner gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hashCode = (title2 != null ? title2.hashCode() : 0) * 31;
        ImmutableList<IssueCard> issues2 = issues();
        int hashCode2 = (hashCode + (issues2 != null ? issues2.hashCode() : 0)) * 31;
        FeedbackBanner banner2 = banner();
        if (banner2 != null) {
            i = banner2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "FeedbackCard(title=" + title() + ", issues=" + issues() + ", banner=" + banner() + ")";
    }
}
