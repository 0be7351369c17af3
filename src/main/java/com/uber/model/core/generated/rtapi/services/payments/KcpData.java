/*
 * Immutable value holding three nullable strings, created directly or through the builder reached
 * via the static Companion, and read back through accessor methods. Equality, hashing and toString
 * all go through the accessors, so two instances are equal exactly when each field pair is equal
 * or both null. JSON conversion is handled by the adapter named on the annotation.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(KcpData_GsonTypeAdapter.class)
public class KcpData {
    public static final KcpData$Companion Companion = new KcpData$Companion((DefaultConstructorMarker) null);
    private final String cardPin;
    private final String cardPinNamespace;
    private final String dateOfBirth;

    public KcpData(String dateOfBirth, String cardPin, String cardPinNamespace) {
        this.dateOfBirth = dateOfBirth;
        this.cardPin = cardPin;
        this.cardPinNamespace = cardPinNamespace;
    }

    public String dateOfBirth() {
        return this.dateOfBirth;
    }

    public String cardPin() {
        return this.cardPin;
    }

    public KcpData(String dateOfBirth, String cardPin, String cardPinNamespace, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 of mask force dateOfBirth, cardPin and cardPinNamespace to null; the
        // no-argument constructor passes 7, so all three end up null.
        this((mask & 1) != 0 ? null : dateOfBirth, (mask & 2) != 0 ? null : cardPin, (mask & 4) != 0 ? null : cardPinNamespace);
    }

    public String cardPinNamespace() {
        return this.cardPinNamespace;
    }

    public KcpData() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final KcpData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KcpData)) {
            return false;
        }
        KcpData kcpData = (KcpData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the fields
        // are compared null-safely in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual((Object) dateOfBirth(), (Object) kcpData.dateOfBirth()) && Intrinsics.areEqual((Object) cardPin(), (Object) kcpData.cardPin()) && Intrinsics.areEqual((Object) cardPinNamespace(), (Object) kcpData.cardPinNamespace());
    }

    @Override
    public int hashCode() {
        int cardPinHash;
        String dateOfBirth = dateOfBirth();
        int namespaceHash = 0;
        // Computes (h(dateOfBirth)*31 + h(cardPin))*31 + h(cardPinNamespace), with 0 for any null.
        // For example, all three null gives 0, and only cardPinNamespace set gives just that
        // string's own hash.
        int result = (dateOfBirth != null ? dateOfBirth.hashCode() : 0) * 31;
        String cardPin = cardPin();
        if (cardPin != null) {
            cardPinHash = cardPin.hashCode();
        } else {
            cardPinHash = 0;
        }
        int combined = (result + cardPinHash) * 31;
        String cardPinNamespace = cardPinNamespace();
        if (cardPinNamespace != null) {
            namespaceHash = cardPinNamespace.hashCode();
        }
        return combined + namespaceHash;
    }

    @Override
    public String toString() {
        return "KcpData(dateOfBirth=" + dateOfBirth() + ", cardPin=" + cardPin() + ", cardPinNamespace=" + cardPinNamespace() + ")";
    }
}
