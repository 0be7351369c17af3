/*
 * Mutable builder for DeliveryHalfsheet with four optional text fields. None of the setters or
 * build checks for null, so any subset may be left unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DeliveryHalfsheet$Builder {
    private String ctaText;
    private String dismissText;
    private String prefilledSMSCopy;
    private String title;

    public DeliveryHalfsheet$Builder(String prefilledSMSCopy, String title, String ctaText, String dismissText) {
        this.prefilledSMSCopy = prefilledSMSCopy;
        this.title = title;
        this.ctaText = ctaText;
        this.dismissText = dismissText;
    }

    /**
     * Each mask bit nulls one argument in order: 1 prefilledSMSCopy, 2 title, 4 ctaText, 8
     * dismissText. The no-argument constructor passes 15 to clear all four.
     */
    public DeliveryHalfsheet$Builder(String prefilledSMSCopy, String title, String ctaText, String dismissText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : prefilledSMSCopy, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : ctaText, (i & 8) != 0 ? null : dismissText);
    }

    public DeliveryHalfsheet$Builder prefilledSMSCopy(String prefilledSMSCopy) {
        this.prefilledSMSCopy = prefilledSMSCopy;
        return this;
    }

    public DeliveryHalfsheet$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DeliveryHalfsheet$Builder ctaText(String ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public DeliveryHalfsheet$Builder dismissText(String dismissText) {
        this.dismissText = dismissText;
        return this;
    }

    /**
     * Mask 16 on the message constructor replaces the null unknownItems with ByteString.EMPTY, so
     * a built value carries no unknown proto bytes.
     */
    public DeliveryHalfsheet build() {
        return new DeliveryHalfsheet(this.prefilledSMSCopy, this.title, this.ctaText, this.dismissText, null, 16, null);
    }

    public DeliveryHalfsheet$Builder() {
        this(null, null, null, null, 15, null);
    }
}
