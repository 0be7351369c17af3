/*
 * Immutable value for a late arrival appeasement: an amount as a Double and as a string, a
 * currency code, a minimum lead time in milliseconds, and an applied flag, each of which may be
 * null. It can be created with all arguments, with none, or through builder(). equals, hashCode
 * and toString cover all five fields, and LateArrivalAppeasement_GsonTypeAdapter handles JSON.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LateArrivalAppeasement_GsonTypeAdapter.class)
public class LateArrivalAppeasement {

    /**
     * Shared Companion instance that builder() delegates to.
     */
    public static final LateArrivalAppeasement$Companion Companion = new LateArrivalAppeasement$Companion(null);
    private final Double appeasementAmount;
    private final String appeasementAmountString;
    private final Boolean appeasementApplied;
    private final String currencyCode;
    private final Double minimumLeadTimeInMs;

    /**
     * No argument is checked, so any field may be null.
     */
    public LateArrivalAppeasement(Double appeasementAmount, String appeasementAmountString, String currencyCode, Double minimumLeadTimeInMs, Boolean appeasementApplied) {
        this.appeasementAmount = appeasementAmount;
        this.appeasementAmountString = appeasementAmountString;
        this.currencyCode = currencyCode;
        this.minimumLeadTimeInMs = minimumLeadTimeInMs;
        this.appeasementApplied = appeasementApplied;
    }

    public Double appeasementAmount() {
        return this.appeasementAmount;
    }

    public String appeasementAmountString() {
        return this.appeasementAmountString;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public Double minimumLeadTimeInMs() {
        return this.minimumLeadTimeInMs;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public LateArrivalAppeasement(Double appeasementAmount, String appeasementAmountString, String currencyCode, Double minimumLeadTimeInMs, Boolean appeasementApplied, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is appeasementAmount, 2 appeasementAmountString, 4 currencyCode, 8
        // minimumLeadTimeInMs and 16 appeasementApplied; mask 6, for example, clears only the two
        // string fields.
        this((mask & 1) != 0 ? null : appeasementAmount, (mask & 2) != 0 ? null : appeasementAmountString, (mask & 4) != 0 ? null : currencyCode, (mask & 8) != 0 ? null : minimumLeadTimeInMs, (mask & 16) != 0 ? null : appeasementApplied);
    }

    public Boolean appeasementApplied() {
        return this.appeasementApplied;
    }

    /**
     * Mask 31 nulls all five arguments, giving an instance whose fields are all null.
     */
    public LateArrivalAppeasement() {
        this(null, null, null, null, null, 31, null);
    }

    public static final LateArrivalAppeasement$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LateArrivalAppeasement) {
                LateArrivalAppeasement lateArrivalAppeasement = (LateArrivalAppeasement) obj;
                // Fields are compared null-safely; the Double fields use Double.equals, so NaN
                // equals NaN and 0.0 differs from -0.0.
                if (!Intrinsics.areEqual((Object) appeasementAmount(), (Object) lateArrivalAppeasement.appeasementAmount()) || !Intrinsics.areEqual((Object) appeasementAmountString(), (Object) lateArrivalAppeasement.appeasementAmountString()) || !Intrinsics.areEqual((Object) currencyCode(), (Object) lateArrivalAppeasement.currencyCode()) || !Intrinsics.areEqual((Object) minimumLeadTimeInMs(), (Object) lateArrivalAppeasement.minimumLeadTimeInMs()) || !Intrinsics.areEqual(appeasementApplied(), lateArrivalAppeasement.appeasementApplied())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double appeasementAmount = appeasementAmount();
        int appliedHash = 0;
        // amountPart is appeasementAmount's hash times 31; the trailing +0 does not change it.
        int amountPart = ((appeasementAmount != null ? appeasementAmount.hashCode() : 0) * 31) + 0;
        String appeasementAmountString = appeasementAmountString();
        int hashCode = appeasementAmountString != null ? appeasementAmountString.hashCode() : 0;
        String currencyCode = currencyCode();
        int hashCode2 = currencyCode != null ? currencyCode.hashCode() : 0;
        Double minimumLeadTimeInMs = minimumLeadTimeInMs();
        int hashCode3 = minimumLeadTimeInMs != null ? minimumLeadTimeInMs.hashCode() : 0;
        Boolean appeasementApplied = appeasementApplied();
        if (appeasementApplied != null) {
            appliedHash = appeasementApplied.hashCode();
        }
        // The result is (((amount*31 + amountString)*31 + currency)*31 + leadTime)*31 + applied,
        // with null fields as 0; if every hash is 1 this gives 954305. It uses the same fields as
        // equals, so equal instances hash alike.
        return ((((((hashCode + amountPart) * 31) + hashCode2) * 31) + hashCode3) * 31) + appliedHash;
    }

    @Override
    public String toString() {
        // Nulls print as "null", for example LateArrivalAppeasement(appeasementAmount=null, ...).
        return "LateArrivalAppeasement(appeasementAmount=" + appeasementAmount() + ", appeasementAmountString=" + appeasementAmountString() + ", currencyCode=" + currencyCode() + ", minimumLeadTimeInMs=" + minimumLeadTimeInMs() + ", appeasementApplied=" + appeasementApplied() + ")";
    }
}
