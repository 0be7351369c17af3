package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UberPoolMatchingData$Builder {
    private Double promoString;
    private String statusString;

    // Bits of i mark the arguments that take their default values.
    public UberPoolMatchingData$Builder(String statusString, Double promoString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : statusString, (i & 2) != 0 ? null : promoString);
    }

    public UberPoolMatchingData$Builder(String statusString, Double promoString) {
        this.statusString = statusString;
        this.promoString = promoString;
    }

    public UberPoolMatchingData$Builder statusString(String statusString) {
        this.statusString = statusString;
        return this;
    }

    public UberPoolMatchingData$Builder promoString(Double promoString) {
        this.promoString = promoString;
        return this;
    }

    /**
     * Mask 4 keeps the two held values and gives the message ByteString.EMPTY as unknown fields;
     * the builder is not reset, so building twice gives equal messages.
     */
    public UberPoolMatchingData build() {
        return new UberPoolMatchingData(this.statusString, this.promoString, null, 4, null);
    }

    /**
     * Mask 3 sets bits 1 and 2, so both fields start null.
     */
    public UberPoolMatchingData$Builder() {
        this(null, null, 3, null);
    }
}
