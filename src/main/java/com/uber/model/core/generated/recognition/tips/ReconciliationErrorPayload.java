/*
 * Immutable value holding a display message format and a previous tip total, both checked non-null
 * on construction. Instances come from the constructor or from builder(), which goes through
 * Companion, and the annotated Gson adapter reads and writes them. equals and hashCode compare and
 * combine both fields through the accessors.
 */
package com.uber.model.core.generated.recognition.tips;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ReconciliationErrorPayload_GsonTypeAdapter.class)
public class ReconciliationErrorPayload {
    public static final ReconciliationErrorPayload$Companion Companion = new ReconciliationErrorPayload$Companion(null);
    private final String displayMessageFormat;
    private final CurrencyAmount previousTipTotal;

    public static final ReconciliationErrorPayload$Builder builder() {
        return Companion.builder();
    }

    public String displayMessageFormat() {
        return this.displayMessageFormat;
    }

    public CurrencyAmount previousTipTotal() {
        return this.previousTipTotal;
    }

    /**
     * checkNotNullParameter throws NullPointerException naming the parameter, so a constructed
     * payload never holds a null field.
     */
    public ReconciliationErrorPayload(String displayMessageFormat, CurrencyAmount currencyAmount) {
        Intrinsics.checkNotNullParameter(displayMessageFormat, "displayMessageFormat");
        Intrinsics.checkNotNullParameter(currencyAmount, "previousTipTotal");
        this.displayMessageFormat = displayMessageFormat;
        this.previousTipTotal = currencyAmount;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; otherwise the argument must pass instanceof
        // ReconciliationErrorPayload and have both fields equal, compared null-safely by areEqual.
        if (this != obj) {
            if (obj instanceof ReconciliationErrorPayload) {
                ReconciliationErrorPayload reconciliationErrorPayload = (ReconciliationErrorPayload) obj;
                if (Intrinsics.areEqual(displayMessageFormat(), reconciliationErrorPayload.displayMessageFormat()) && Intrinsics.areEqual(previousTipTotal(), reconciliationErrorPayload.previousTipTotal())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String displayMessageFormat = displayMessageFormat();
        int i = 0;
        // The result is 31 * hash(displayMessageFormat) + hash(previousTipTotal); field hashes 2
        // and 5 give 67, and a null field would count as 0.
        int hashCode = (displayMessageFormat != null ? displayMessageFormat.hashCode() : 0) * 31;
        CurrencyAmount previousTipTotal = previousTipTotal();
        if (previousTipTotal != null) {
            i = previousTipTotal.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ReconciliationErrorPayload(displayMessageFormat=" + displayMessageFormat() + ", previousTipTotal=" + previousTipTotal() + ")";
    }
}
