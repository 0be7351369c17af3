/*
 * Mutable builder collecting a payment confirmation, an FAQ title and an FAQ node UUID, all
 * optional, and handing them to the SubsPaymentCard constructor on build(). Setters overwrite
 * their field and return this for chaining. Each build() makes a new card from the current values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsPaymentCard$Builder {
    private String faqNodeUUID;
    private String faqTitle;
    private SubsPaymentConfirmation paymentConfirmation;

    public SubsPaymentCard$Builder paymentConfirmation(SubsPaymentConfirmation paymentConfirmation) {
        this.paymentConfirmation = paymentConfirmation;
        return this;
    }

    public SubsPaymentCard$Builder faqTitle(String faqTitle) {
        this.faqTitle = faqTitle;
        return this;
    }

    public SubsPaymentCard$Builder faqNodeUUID(String faqNodeUUID) {
        this.faqNodeUUID = faqNodeUUID;
        return this;
    }

    public SubsPaymentCard build() {
        // Order must match the SubsPaymentCard constructor; faqTitle and faqNodeUUID are both
        // Strings, so swapping them would still compile.
        return new SubsPaymentCard(this.paymentConfirmation, this.faqTitle, this.faqNodeUUID);
    }

    public SubsPaymentCard$Builder(SubsPaymentConfirmation paymentConfirmation, String faqTitle, String faqNodeUUID) {
        this.paymentConfirmation = paymentConfirmation;
        this.faqTitle = faqTitle;
        this.faqNodeUUID = faqNodeUUID;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsPaymentCard$Builder(SubsPaymentConfirmation paymentConfirmation, String faqTitle, String faqNodeUUID, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to paymentConfirmation, bit 2 to faqTitle and bit 4 to faqNodeUUID; mask 5 (4
        // + 1) keeps only faqTitle.
        this((mask & 1) != 0 ? null : paymentConfirmation, (mask & 2) != 0 ? null : faqTitle, (mask & 4) != 0 ? null : faqNodeUUID);
    }

    public SubsPaymentCard$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }
}
