/*
 * Immutable value holding four non-null strings, which the constructor checks before storing.
 * Instances come from the constructor or from builder(), which goes through the Companion to a
 * fresh UberVaultCardData$Builder. The GsonSerializable annotation names
 * UberVaultCardData_GsonTypeAdapter for JSON conversion. equals and hashCode are both derived from
 * the four accessors, so instances with equal strings behave as the same key in hash-based
 * collections.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UberVaultCardData_GsonTypeAdapter.class)
public class UberVaultCardData {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final UberVaultCardData$Companion Companion = new UberVaultCardData$Companion(null);
    private final String card;
    private final String cardNamespace;
    private final String verification;
    private final String verificationNamespace;

    /**
     * Every argument is checked before any field is assigned, so a null in any position throws and
     * no partly filled object is produced.
     */
    public UberVaultCardData(String cardNamespace, String card, String verificationNamespace, String verification) {
        Intrinsics.checkNotNullParameter(cardNamespace, "cardNamespace");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(verificationNamespace, "verificationNamespace");
        Intrinsics.checkNotNullParameter(verification, "verification");
        this.cardNamespace = cardNamespace;
        this.card = card;
        this.verificationNamespace = verificationNamespace;
        this.verification = verification;
    }

    public String cardNamespace() {
        return this.cardNamespace;
    }

    public String card() {
        return this.card;
    }

    public String verificationNamespace() {
        return this.verificationNamespace;
    }

    public String verification() {
        return this.verification;
    }

    public static final UberVaultCardData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true straight away. Otherwise the other object must be an
        // UberVaultCardData whose four accessors are all equal, compared in declaration order and
        // stopping at the first mismatch.
        if (this != obj) {
            if (obj instanceof UberVaultCardData) {
                UberVaultCardData uberVaultCardData = (UberVaultCardData) obj;
                if (Intrinsics.areEqual(cardNamespace(), uberVaultCardData.cardNamespace()) && Intrinsics.areEqual(card(), uberVaultCardData.card()) && Intrinsics.areEqual(verificationNamespace(), uberVaultCardData.verificationNamespace()) && Intrinsics.areEqual(verification(), uberVaultCardData.verification())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String cardNamespace = cardNamespace();
        int i = 0;
        // Folds the four fields with multiplier 31 in declaration order, giving
        // h(cardNamespace)*31^3 + h(card)*31^2 + h(verificationNamespace)*31 + h(verification).
        // Int overflow wraps, and a null accessor result counts as 0.
        int hashCode = (cardNamespace != null ? cardNamespace.hashCode() : 0) * 31;
        String card = card();
        int hashCode2 = (hashCode + (card != null ? card.hashCode() : 0)) * 31;
        String verificationNamespace = verificationNamespace();
        int hashCode3 = (hashCode2 + (verificationNamespace != null ? verificationNamespace.hashCode() : 0)) * 31;
        String verification = verification();
        if (verification != null) {
            i = verification.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "UberVaultCardData(cardNamespace=" + cardNamespace() + ", card=" + card() + ", verificationNamespace=" + verificationNamespace() + ", verification=" + verification() + ")";
    }
}
