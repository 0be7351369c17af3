/*
 * Mutable builder that collects the four strings of an UberVaultCardData and validates them only
 * when build() is called. Each setter rejects null at once through Intrinsics, while the
 * constructors may leave fields null. A builder can therefore start empty and be filled in any
 * order, and build() refuses to produce an instance until all four are set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UberVaultCardData$Builder {
    private String cardNamespace;
    private String card;
    private String verificationNamespace;
    private String verification;

    public UberVaultCardData$Builder(String cardNamespace, String card, String verificationNamespace, String verification) {
        this.cardNamespace = cardNamespace;
        this.card = card;
        this.verificationNamespace = verificationNamespace;
        this.verification = verification;
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null.
    public UberVaultCardData$Builder(String cardNamespace, String card, String verificationNamespace, String verification, int mask, DefaultConstructorMarker marker) {
        // The no-arg constructor passes mask 15, binary 1111, so all four bits are set and every
        // field starts null whatever the arguments are. A mask of 5 would null only cardNamespace
        // and verificationNamespace.
        this((mask & 1) != 0 ? null : cardNamespace, (mask & 2) != 0 ? null : card, (mask & 4) != 0 ? null : verificationNamespace, (mask & 8) != 0 ? null : verification);
    }

    /**
     * Returns this so calls can be chained. A null argument throws immediately instead of
     * surfacing later in build().
     */
    public UberVaultCardData$Builder cardNamespace(String cardNamespace) {
        Intrinsics.checkNotNullParameter(cardNamespace, "cardNamespace");
        this.cardNamespace = cardNamespace;
        return this;
    }

    public UberVaultCardData$Builder card(String card) {
        Intrinsics.checkNotNullParameter(card, "card");
        this.card = card;
        return this;
    }

    public UberVaultCardData$Builder verificationNamespace(String verificationNamespace) {
        Intrinsics.checkNotNullParameter(verificationNamespace, "verificationNamespace");
        this.verificationNamespace = verificationNamespace;
        return this;
    }

    public UberVaultCardData$Builder verification(String verification) {
        Intrinsics.checkNotNullParameter(verification, "verification");
        this.verification = verification;
        return this;
    }

    /**
     * Fields are checked in the order cardNamespace, card, verificationNamespace, verification,
     * and the first null one names the exception. For example, a builder with only card set fails
     * with "cardNamespace is null!" even though two other fields are also missing. The builder is
     * not reset, so build() can be called again after the gap is filled.
     */
    public UberVaultCardData build() {
        String cardNamespace = this.cardNamespace;
        if (cardNamespace != null) {
            String card = this.card;
            if (card != null) {
                String verificationNamespace = this.verificationNamespace;
                if (verificationNamespace != null) {
                    String verification = this.verification;
                    if (verification != null) {
                        return new UberVaultCardData(cardNamespace, card, verificationNamespace, verification);
                    }
                    throw new NullPointerException("verification is null!");
                }
                throw new NullPointerException("verificationNamespace is null!");
            }
            throw new NullPointerException("card is null!");
        }
        throw new NullPointerException("cardNamespace is null!");
    }

    /**
     * Equivalent to passing mask 15, which starts every field as null.
     */
    public UberVaultCardData$Builder() {
        this(null, null, null, null, 15, null);
    }
}
