/*
 * Immutable fare charge with an id, source, name, amount, charge type and optional EZPZData, with
 * value-based equals, hashCode and toString over all six fields. Objects are made through the full
 * constructor, the builder from builder(), or the empty no-argument constructor. The annotation
 * names FareCharge_GsonTypeAdapter for JSON conversion. Fields are not validated, so amount stays
 * a raw string and any field may be null.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareCharge_GsonTypeAdapter.class)
public class FareCharge {
    /**
     * Assigned in the static block below; builder() depends on it.
     */
    public static final FareCharge$Companion Companion;
    private final String id;
    private final String source;
    private final String name;
    private final String amount;
    private final EZPZData data;
    private final String chargeType;

    static {
        Companion = new FareCharge$Companion((DefaultConstructorMarker)null);
    }


    public String id() {
        return this.id;
    }


    public String source() {
        return this.source;
    }


    public String name() {
        return this.name;
    }


    public String amount() {
        return this.amount;
    }


    public EZPZData data() {
        return this.data;
    }

    /**
     * Stores the arguments as given; every field accepts null.
     */
    public FareCharge(String id, String source, String name, String amount, EZPZData data, String chargeType) {
        super();
        this.id = id;
        this.source = source;
        this.name = name;
        this.amount = amount;
        this.data = data;
        this.chargeType = chargeType;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public FareCharge(String id, String source, String name, String amount, EZPZData data, String chargeType, int mask, DefaultConstructorMarker marker) {
        // Uses the same null-masking rule as FareCharge$Builder: bit 1 is id, and each later
        // parameter takes the next bit, up to bit 32 for chargeType.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : source,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : amount,
                (mask & 16) != 0 ? null : data,
                (mask & 32) != 0 ? null : chargeType);
    }

    public String chargeType() {
        return this.chargeType;
    }

    public FareCharge() {
        // Mask 63 nulls all six fields, so the result equals FareCharge.builder().build().
        this((String)null, (String)null, (String)null, (String)null, (EZPZData)null, (String)null, 63, (DefaultConstructorMarker)null);
    }

    public static final FareCharge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FareCharge) {
                FareCharge charge = (FareCharge)other;
                // Checks the fields in the same order as hashCode; the comparison is null-safe,
                // and nested data uses EZPZData.equals.
                if (Intrinsics.areEqual(this.id(), charge.id()) && Intrinsics.areEqual(this.source(), charge.source()) && Intrinsics.areEqual(this.name(), charge.name()) && Intrinsics.areEqual(this.amount(), charge.amount()) && Intrinsics.areEqual(this.data(), charge.data()) && Intrinsics.areEqual(this.chargeType(), charge.chargeType())) {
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
        // Builds a polynomial with multiplier 31, counting null as 0. Example: only chargeType
        // set, hash c, gives c; only id set, hash i, gives i times 31 to the fifth power, wrapping
        // on int overflow.
        return ((((((this.id() != null ? this.id().hashCode() : 0) * 31 + (this.source() != null ? this.source().hashCode() : 0)) * 31 + (this.name() != null ? this.name().hashCode() : 0)) * 31 + (this.amount() != null ? this.amount().hashCode() : 0)) * 31 + (this.data() != null ? this.data().hashCode() : 0)) * 31 + (this.chargeType() != null ? this.chargeType().hashCode() : 0));
    }

    @Override
    public String toString() {
        // Null fields appear as the text null; data is printed through EZPZData.toString.
        return "FareCharge(id=" + this.id() + ", source=" + this.source() + ", name=" + this.name() + ", amount=" + this.amount() + ", data=" + this.data() + ", chargeType=" + this.chargeType() + ")";
    }

}
