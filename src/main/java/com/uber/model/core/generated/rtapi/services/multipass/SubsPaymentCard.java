/*
 * Immutable value type pairing an optional payment confirmation with an optional FAQ title and FAQ
 * node UUID. Instances come from the three-argument constructor, from the builder reached through
 * the shared Companion, or from the Gson adapter named in the annotation. Equality, hashing and
 * toString all use the three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsPaymentCard_GsonTypeAdapter.class)
public class SubsPaymentCard {
    public static final SubsPaymentCard$Companion Companion = new SubsPaymentCard$Companion((DefaultConstructorMarker) null);
    private final String faqNodeUUID;
    private final String faqTitle;
    private final SubsPaymentConfirmation paymentConfirmation;

    /**
     * Stores the arguments as given, with no null checks.
     */
    public SubsPaymentCard(SubsPaymentConfirmation paymentConfirmation, String faqTitle, String faqNodeUUID) {
        this.paymentConfirmation = paymentConfirmation;
        this.faqTitle = faqTitle;
        this.faqNodeUUID = faqNodeUUID;
    }

    public SubsPaymentConfirmation paymentConfirmation() {
        return this.paymentConfirmation;
    }

    public String faqTitle() {
        return this.faqTitle;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsPaymentCard(SubsPaymentConfirmation paymentConfirmation, String faqTitle, String faqNodeUUID, int mask, DefaultConstructorMarker marker) {
        // With mask 7, as the no-argument constructor passes, all three fields end up null.
        this((mask & 1) != 0 ? null : paymentConfirmation, (mask & 2) != 0 ? null : faqTitle, (mask & 4) != 0 ? null : faqNodeUUID);
    }

    public String faqNodeUUID() {
        return this.faqNodeUUID;
    }

    public SubsPaymentCard() {
        this(null, null, null, 7, null);
    }

    public static final SubsPaymentCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares all three fields with null-aware Intrinsics.areEqual, so two cards whose
            // matching fields are both null count as equal.
            return (obj instanceof SubsPaymentCard) && Intrinsics.areEqual(paymentConfirmation(), ((SubsPaymentCard) obj).paymentConfirmation()) && Intrinsics.areEqual((Object) faqTitle(), (Object) ((SubsPaymentCard) obj).faqTitle()) && Intrinsics.areEqual((Object) faqNodeUUID(), (Object) ((SubsPaymentCard) obj).faqNodeUUID());
        }
        return true;
    }

    @Override
    public int hashCode() {
        SubsPaymentConfirmation paymentConfirmation = paymentConfirmation();
        // Builds a running hash with multiplier 31 and null counted as 0. For example, a card with
        // only faqNodeUUID "a" gives 0, then 0, then 0 + 97 = 97.
        int hashCode = (paymentConfirmation != null ? paymentConfirmation.hashCode() : 0) * 31;
        String faqTitle = faqTitle();
        int hashCode2 = (hashCode + (faqTitle != null ? faqTitle.hashCode() : 0)) * 31;
        String faqNodeUUID = faqNodeUUID();
        return hashCode2 + (faqNodeUUID != null ? faqNodeUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SubsPaymentCard(paymentConfirmation=" + paymentConfirmation() + ", faqTitle=" + faqTitle() + ", faqNodeUUID=" + faqNodeUUID() + ")";
    }
}
