/*
 * Collects the two required values of a ReconciliationErrorPayload through chained setters and
 * creates the payload in build. Fields start null and the setters reject null at once, so a field
 * left unset only surfaces in build, as a NullPointerException.
 */
package com.uber.model.core.generated.recognition.tips;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ReconciliationErrorPayload$Builder {
    private String displayMessageFormat;
    private CurrencyAmount previousTipTotal;

    public ReconciliationErrorPayload$Builder() {
        // Mask 3 sets both bit 1 and bit 2, so both fields start null; the trailing null is only
        // the marker argument.
        this(null, null, 3, null);
    }

    public ReconciliationErrorPayload$Builder(String displayMessageFormat, CurrencyAmount currencyAmount) {
        this.displayMessageFormat = displayMessageFormat;
        this.previousTipTotal = currencyAmount;
    }

    // Each set bit of mask replaces the matching argument with null.
    public ReconciliationErrorPayload$Builder(String displayMessageFormat, CurrencyAmount currencyAmount, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : displayMessageFormat, (mask & 2) != 0 ? null : currencyAmount);
    }

    public ReconciliationErrorPayload$Builder displayMessageFormat(String displayMessageFormat) {
        Intrinsics.checkNotNullParameter(displayMessageFormat, "displayMessageFormat");
        this.displayMessageFormat = displayMessageFormat;
        return this;
    }

    public ReconciliationErrorPayload$Builder previousTipTotal(CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(currencyAmount, "previousTipTotal");
        this.previousTipTotal = currencyAmount;
        return this;
    }

    /**
     * displayMessageFormat is checked before previousTipTotal, so when both are unset the
     * exception names displayMessageFormat. build does not change the builder, so it can be called
     * again once the gap is filled.
     */
    public ReconciliationErrorPayload build() {
        String displayMessageFormat = this.displayMessageFormat;
        if (displayMessageFormat == null) {
            throw new NullPointerException("displayMessageFormat is null!");
        }
        CurrencyAmount currencyAmount = this.previousTipTotal;
        if (currencyAmount != null) {
            return new ReconciliationErrorPayload(displayMessageFormat, currencyAmount);
        }
        throw new NullPointerException("previousTipTotal is null!");
    }
}
