/*
 * An immutable value holding ACH payment details: a required territory ID, country code and payee
 * organisation, and an optional sub-payee organisation. It is created through the constructor or
 * builder(), is linked to its Gson adapter by annotation, and compares and hashes by all four
 * fields.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ACHPaymentData_GsonTypeAdapter.class)
public class ACHPaymentData {
    public static final ACHPaymentData$Companion Companion = new ACHPaymentData$Companion(null);
    private final String countryISO2;
    private final PayeeOrg payeeOrg;
    private final String subPayeeOrg;
    /**
     * A primitive, so it is always present; the builder enforces that it was set.
     */
    private final int territoryID;

    /**
     * countryISO2 and payeeOrg are rejected when null; subPayeeOrg may be null.
     */
    public ACHPaymentData(int territoryID, String countryISO2, PayeeOrg payeeOrg, String subPayeeOrg) {
        Intrinsics.checkNotNullParameter(countryISO2, "countryISO2");
        Intrinsics.checkNotNullParameter(payeeOrg, "payeeOrg");
        this.territoryID = territoryID;
        this.countryISO2 = countryISO2;
        this.payeeOrg = payeeOrg;
        this.subPayeeOrg = subPayeeOrg;
    }

    public int territoryID() {
        return this.territoryID;
    }

    public String countryISO2() {
        return this.countryISO2;
    }

    public PayeeOrg payeeOrg() {
        return this.payeeOrg;
    }

    public String subPayeeOrg() {
        return this.subPayeeOrg;
    }

    public static final ACHPaymentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The fields are compared in declaration order, and evaluation stops at the first
        // mismatch.
        if (this != other) {
            if (other instanceof ACHPaymentData) {
                ACHPaymentData otherGulfstreamMoneyWaitressGeneratedACHPaymentData = (ACHPaymentData) other;
                if (territoryID() == otherGulfstreamMoneyWaitressGeneratedACHPaymentData.territoryID() && Intrinsics.areEqual((Object) countryISO2(), (Object) otherGulfstreamMoneyWaitressGeneratedACHPaymentData.countryISO2()) && Intrinsics.areEqual(payeeOrg(), otherGulfstreamMoneyWaitressGeneratedACHPaymentData.payeeOrg()) && Intrinsics.areEqual((Object) subPayeeOrg(), (Object) otherGulfstreamMoneyWaitressGeneratedACHPaymentData.subPayeeOrg())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as ((id*31 + h(country))*31 + h(payee))*31 + h(sub), with 0 for a null field.
        // The local variables are reused for later fields, so each assignment holds the running
        // total.
        int hashCode = Integer.hashCode(territoryID()) * 31;
        String countryISO2 = countryISO2();
        int hashCode2 = (hashCode + (countryISO2 != null ? countryISO2.hashCode() : 0)) * 31;
        PayeeOrg payeeOrg = payeeOrg();
        hashCode = (hashCode2 + (payeeOrg != null ? payeeOrg.hashCode() : 0)) * 31;
        countryISO2 = subPayeeOrg();
        return hashCode + (countryISO2 != null ? countryISO2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all four fields, with null shown for a missing subPayeeOrg.
        return "ACHPaymentData(territoryID=" + territoryID() + ", countryISO2=" + countryISO2() + ", payeeOrg=" + payeeOrg() + ", subPayeeOrg=" + subPayeeOrg() + ")";
    }
}
