/*
 * Immutable fare adjustment value holding eight text fields and an optional nested EZPZData, with
 * value-based equals, hashCode and toString. Instances come from the full constructor, from the
 * builder returned by the static builder() (which delegates to the Companion), or from the
 * no-argument constructor that leaves every field null. Adjustment_GsonTypeAdapter, named in the
 * annotation, turns instances to and from JSON objects keyed by the field names. No field is
 * validated, so amount and percentage stay raw strings and any field may be null.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Adjustment_GsonTypeAdapter.class)
public class Adjustment {
    /**
     * Created once in the static block below; builder() forwards to it.
     */
    public static final Adjustment$Companion Companion;
    private final EZPZData data;
    private final String name;
    private final String amount;
    private final String id;
    private final String source;
    private final String percentage;
    private final String ruleUuid;
    private final String sourceUuid;
    private final String chargeType;

    static {
        // Runs during class initialization, which the JVM completes before any static method such
        // as builder() executes.
        Companion = new Adjustment$Companion((DefaultConstructorMarker)null);
    }

    public String name() {
        return this.name;
    }


    public String amount() {
        return this.amount;
    }


    public String id() {
        return this.id;
    }


    public String source() {
        return this.source;
    }


    public String percentage() {
        return this.percentage;
    }


    public String ruleUuid() {
        return this.ruleUuid;
    }


    public String sourceUuid() {
        return this.sourceUuid;
    }


    public String chargeType() {
        return this.chargeType;
    }


    public EZPZData data() {
        return this.data;
    }

    /**
     * Stores the arguments as given without checking them; every field accepts null.
     */
    public Adjustment(String name, String amount, String id, String source, String percentage, String ruleUuid, String sourceUuid, String chargeType, EZPZData data) {
        super();
        this.name = name;
        this.amount = amount;
        this.id = id;
        this.source = source;
        this.percentage = percentage;
        this.ruleUuid = ruleUuid;
        this.sourceUuid = sourceUuid;
        this.chargeType = chargeType;
        this.data = data;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public Adjustment(String name, String amount, String id, String source, String percentage, String ruleUuid, String sourceUuid, String chargeType, EZPZData data, int mask, DefaultConstructorMarker marker) {
        // Uses the same mask rule as the builder: bit 1 is name, and each later parameter takes
        // the next bit, up to bit 256 for data.
        this((mask & 1) != 0 ? null : name,
                (mask & 2) != 0 ? null : amount,
                (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : source,
                (mask & 16) != 0 ? null : percentage,
                (mask & 32) != 0 ? null : ruleUuid,
                (mask & 64) != 0 ? null : sourceUuid,
                (mask & 128) != 0 ? null : chargeType,
                (mask & 256) != 0 ? null : data);
    }

    public Adjustment() {
        // Mask 511 covers all nine bits, so the result equals Adjustment.builder().build().
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (EZPZData)null, 511, (DefaultConstructorMarker)null);
    }

    /**
     * Returns a new, all-null builder on each call, so callers never share a builder.
     */
    public static final Adjustment$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // Checks identity first, then compares each field with the null-safe Intrinsics.areEqual.
        // Nested data is compared with EZPZData.equals, and because the check uses instanceof, a
        // subclass instance can compare equal.
        if (this != other) {
            if (other instanceof Adjustment) {
                Adjustment adjustment = (Adjustment)other;
                if (Intrinsics.areEqual(this.name(), adjustment.name()) && Intrinsics.areEqual(this.amount(), adjustment.amount()) && Intrinsics.areEqual(this.id(), adjustment.id()) && Intrinsics.areEqual(this.source(), adjustment.source()) && Intrinsics.areEqual(this.percentage(), adjustment.percentage()) && Intrinsics.areEqual(this.ruleUuid(), adjustment.ruleUuid()) && Intrinsics.areEqual(this.sourceUuid(), adjustment.sourceUuid()) && Intrinsics.areEqual(this.chargeType(), adjustment.chargeType()) && Intrinsics.areEqual(this.data(), adjustment.data())) {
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
        // Folds the nine field hashes with multiplier 31, counting null as 0, in the same order
        // that equals checks them. Example: with all fields null the result is 0; with only data
        // set, hash d, it is d; with only name set, hash n, it is n times 31 to the eighth power,
        // wrapping on int overflow.
        return ((((((((this.name() != null ? this.name().hashCode() : 0) * 31 + (this.amount() != null ? this.amount().hashCode() : 0)) * 31 + (this.id() != null ? this.id().hashCode() : 0)) * 31 + (this.source() != null ? this.source().hashCode() : 0)) * 31 + (this.percentage() != null ? this.percentage().hashCode() : 0)) * 31 + (this.ruleUuid() != null ? this.ruleUuid().hashCode() : 0)) * 31 + (this.sourceUuid() != null ? this.sourceUuid().hashCode() : 0)) * 31 + (this.chargeType() != null ? this.chargeType().hashCode() : 0)) * 31 + (this.data() != null ? this.data().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and data is expanded through EZPZData.toString.
        return "Adjustment(name=" + this.name() + ", amount=" + this.amount() + ", id=" + this.id() + ", source=" + this.source() + ", percentage=" + this.percentage() + ", ruleUuid=" + this.ruleUuid() + ", sourceUuid=" + this.sourceUuid() + ", chargeType=" + this.chargeType() + ", data=" + this.data() + ")";
    }

}
