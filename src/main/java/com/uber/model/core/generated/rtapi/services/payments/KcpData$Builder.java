/*
 * Mutable builder that collects three optional strings and passes them, in the order dateOfBirth,
 * cardPin, cardPinNamespace, to the KcpData constructor when build is called. Each setter returns
 * the same builder so calls can be chained, and any field left unset stays null in the built
 * value.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class KcpData$Builder {
    private String cardPin;
    private String cardPinNamespace;
    private String dateOfBirth;

    public KcpData$Builder(String dateOfBirth, String cardPin, String cardPinNamespace) {
        this.dateOfBirth = dateOfBirth;
        this.cardPin = cardPin;
        this.cardPinNamespace = cardPinNamespace;
    }

    public KcpData$Builder dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public KcpData$Builder cardPin(String cardPin) {
        this.cardPin = cardPin;
        return this;
    }

    public KcpData$Builder cardPinNamespace(String cardPinNamespace) {
        this.cardPinNamespace = cardPinNamespace;
        return this;
    }

    public KcpData build() {
        return new KcpData(this.dateOfBirth, this.cardPin, this.cardPinNamespace);
    }

    public KcpData$Builder(String dateOfBirth, String cardPin, String cardPinNamespace, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Each bit of mask replaces one argument with null: bit 1 dateOfBirth, bit 2 cardPin, bit
        // 4 cardPinNamespace; mask 7 therefore nulls all three.
        this((mask & 1) != 0 ? null : dateOfBirth, (mask & 2) != 0 ? null : cardPin, (mask & 4) != 0 ? null : cardPinNamespace);
    }

    public KcpData$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
