/*
 * Immutable pair of nullable strings, title and leftIconUrl, built directly or through builder().
 * The annotation points Gson at SubsPendingTripPaymentCard_GsonTypeAdapter. equals and hashCode
 * both use the two fields with nulls allowed, so they stay consistent.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsPendingTripPaymentCard_GsonTypeAdapter.class)
public class SubsPendingTripPaymentCard {
    public static final SubsPendingTripPaymentCard$Companion Companion = new SubsPendingTripPaymentCard$Companion(null);
    private final String leftIconUrl;
    private final String title;

    public SubsPendingTripPaymentCard(String title, String leftIconUrl) {
        this.title = title;
        this.leftIconUrl = leftIconUrl;
    }

    public String title() {
        return this.title;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsPendingTripPaymentCard(String title, String leftIconUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 nulls title and bit 2 nulls leftIconUrl; mask 3, used by the no-argument
        // constructor, gives an all-null card.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : leftIconUrl);
    }

    public String leftIconUrl() {
        return this.leftIconUrl;
    }

    public SubsPendingTripPaymentCard() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static final SubsPendingTripPaymentCard$Builder builder() {
        return Companion.builder();
    }

    /**
     * Computes title.hashCode()*31 + leftIconUrl.hashCode(), with a null counting as 0. For
     * example, title null and leftIconUrl "a" gives 97, and both null gives 0.
     */
    public int hashCode() {
        String title = title();
        int i = 0;
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String leftIconUrl = leftIconUrl();
        if (leftIconUrl != null) {
            i = leftIconUrl.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "SubsPendingTripPaymentCard(title=" + title() + ", leftIconUrl=" + leftIconUrl() + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubsPendingTripPaymentCard)) {
            return false;
        }
        SubsPendingTripPaymentCard subsPendingTripPaymentCard = (SubsPendingTripPaymentCard) other;
        // Intrinsics.areEqual counts two nulls as equal, so two all-null cards are equal.
        return Intrinsics.areEqual((Object) title(), (Object) subsPendingTripPaymentCard.title()) && Intrinsics.areEqual((Object) leftIconUrl(), (Object) subsPendingTripPaymentCard.leftIconUrl());
    }
}
