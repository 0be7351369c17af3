/*
 * Immutable holder of a rate, a base amount and an optional SurchargeData, used as the data value
 * inside Adjustment and FareCharge. It offers value equality, hashing and a readable toString over
 * all three fields. It is built directly, through builder(), or empty through the no-argument
 * constructor. EZPZData_GsonTypeAdapter, named in the annotation, maps it to and from JSON.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EZPZData_GsonTypeAdapter.class)
public class EZPZData {
    /**
     * Initialized with the class, before builder() can run.
     */
    public static final EZPZData$Companion Companion = new EZPZData$Companion((DefaultConstructorMarker)null);
    private final String rate;
    private final String baseAmount;
    private final SurchargeData surchargeData;


    public String rate() {
        return this.rate;
    }


    public String baseAmount() {
        return this.baseAmount;
    }


    public SurchargeData surchargeData() {
        return this.surchargeData;
    }

    /**
     * Values are stored unchecked; the strings are not parsed as numbers.
     */
    public EZPZData(String rate, String baseAmount, SurchargeData surchargeData) {
        super();
        this.rate = rate;
        this.baseAmount = baseAmount;
        this.surchargeData = surchargeData;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public EZPZData(String rate, String baseAmount, SurchargeData surchargeData, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : rate,
                (mask & 2) != 0 ? null : baseAmount,
                (mask & 4) != 0 ? null : surchargeData);
    }

    public EZPZData() {
        // Mask 7 nulls all three fields, giving the same value as EZPZData.builder().build().
        this((String)null, (String)null, (SurchargeData)null, 7, (DefaultConstructorMarker)null);
    }

    public static final EZPZData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EZPZData) {
                EZPZData data = (EZPZData)other;
                // Compares field by field with the null-safe Intrinsics.areEqual and delegates
                // surchargeData to its own equals.
                if (Intrinsics.areEqual(this.rate(), data.rate()) && Intrinsics.areEqual(this.baseAmount(), data.baseAmount()) && Intrinsics.areEqual(this.surchargeData(), data.surchargeData())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Uses multiplier 31 and counts null as 0. Example: only rate set, hash r, gives r times
        // 961; only surchargeData set, hash s, gives s; an empty instance gives 0.
        return ((this.rate() != null ? this.rate().hashCode() : 0) * 31 + (this.baseAmount() != null ? this.baseAmount().hashCode() : 0)) * 31 + (this.surchargeData() != null ? this.surchargeData().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EZPZData(rate=" + this.rate() + ", baseAmount=" + this.baseAmount() + ", surchargeData=" + this.surchargeData() + ")";
    }

}
