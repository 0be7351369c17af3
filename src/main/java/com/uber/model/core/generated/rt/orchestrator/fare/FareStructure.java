/*
 * Immutable value that holds two FareCharge lists, four Adjustment lists, a String-to-String
 * totals map and two boxed numbers, any of which may be null. Instances come from the constructors
 * or from builder(), which goes through the Companion to a FareStructure$Builder whose build()
 * copies collections into Guava immutable types. equals, hashCode and toString each cover all nine
 * fields. FareStructure_GsonTypeAdapter reads and writes the class as JSON.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareStructure_GsonTypeAdapter.class)
public class FareStructure {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final FareStructure$Companion Companion = new FareStructure$Companion(null);
    /**
     * All fields are final and typed as Guava immutable collections or boxed numbers, so an
     * instance's contents cannot change after construction.
     */
    private final ImmutableList<FareCharge> coreCharges;
    private final ImmutableList<FareCharge> riderFees;
    private final ImmutableMap<String, String> totals;
    private final ImmutableList<Adjustment> coreAdjustments;
    private final ImmutableList<Adjustment> coreRiderAdjustments;
    private final ImmutableList<Adjustment> riderPromos;
    private final Double fareRoundUnit;
    private final Integer minFractionDigits;
    private final ImmutableList<Adjustment> taxCharges;

    /**
     * Stores the arguments directly; a caller using this constructor instead of the builder gets
     * exactly the references passed, nulls included.
     */
    public FareStructure(ImmutableList<FareCharge> immutableList, ImmutableList<FareCharge> immutableList2, ImmutableMap<String, String> immutableMap, ImmutableList<Adjustment> immutableList3, ImmutableList<Adjustment> immutableList4, ImmutableList<Adjustment> immutableList5, Double fareRoundUnit, Integer minFractionDigits, ImmutableList<Adjustment> immutableList6) {
        this.coreCharges = immutableList;
        this.riderFees = immutableList2;
        this.totals = immutableMap;
        this.coreAdjustments = immutableList3;
        this.coreRiderAdjustments = immutableList4;
        this.riderPromos = immutableList5;
        this.fareRoundUnit = fareRoundUnit;
        this.minFractionDigits = minFractionDigits;
        this.taxCharges = immutableList6;
    }

    public ImmutableList<FareCharge> coreCharges() {
        return this.coreCharges;
    }

    public ImmutableList<FareCharge> riderFees() {
        return this.riderFees;
    }

    public ImmutableMap<String, String> totals() {
        return this.totals;
    }

    public ImmutableList<Adjustment> coreAdjustments() {
        return this.coreAdjustments;
    }

    public ImmutableList<Adjustment> coreRiderAdjustments() {
        return this.coreRiderAdjustments;
    }

    public ImmutableList<Adjustment> riderPromos() {
        return this.riderPromos;
    }

    public Double fareRoundUnit() {
        return this.fareRoundUnit;
    }

    public Integer minFractionDigits() {
        return this.minFractionDigits;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public FareStructure(ImmutableList immutableList, ImmutableList immutableList2, ImmutableMap immutableMap, ImmutableList immutableList3, ImmutableList immutableList4, ImmutableList immutableList5, Double fareRoundUnit, Integer minFractionDigits, ImmutableList immutableList6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Same bit layout as the builder's masked constructor; bit 256 nulls taxCharges even
        // though its test is written with == 0.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : immutableList2, (i & 4) != 0 ? null : immutableMap,
                (i & 8) != 0 ? null : immutableList3, (i & 16) != 0 ? null : immutableList4, (i & 32) != 0 ? null : immutableList5,
                (i & 64) != 0 ? null : fareRoundUnit, (i & 128) != 0 ? null : minFractionDigits, (i & 256) == 0 ? immutableList6 : null);
    }

    public ImmutableList<Adjustment> taxCharges() {
        return this.taxCharges;
    }

    /**
     * Mask 511 sets all nine bits, giving an instance with every field null, which equals any
     * other such instance and hashes to 0.
     */
    public FareStructure() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Each call returns a fresh builder, so builders are never shared between callers of this
     * method.
     */
    public static final FareStructure$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = false;
        // The reference check spares comparing nine fields when an instance is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Also rejects null, since null instanceof FareStructure is false.
        if (!(obj instanceof FareStructure)) {
            return false;
        }
        FareStructure fareStructure = (FareStructure) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null list
        // and an empty list differ; Double.equals makes 0.0 and -0.0 differ and NaN equal to NaN.
        if (Intrinsics.areEqual(coreCharges(), fareStructure.coreCharges()) && Intrinsics.areEqual(riderFees(), fareStructure.riderFees()) && Intrinsics.areEqual(totals(), fareStructure.totals()) && Intrinsics.areEqual(coreAdjustments(), fareStructure.coreAdjustments()) && Intrinsics.areEqual(coreRiderAdjustments(), fareStructure.coreRiderAdjustments()) && Intrinsics.areEqual(riderPromos(), fareStructure.riderPromos()) && Intrinsics.areEqual((Object) fareRoundUnit(), (Object) fareStructure.fareRoundUnit()) && Intrinsics.areEqual(minFractionDigits(), fareStructure.minFractionDigits()) && Intrinsics.areEqual(taxCharges(), fareStructure.taxCharges())) {
            z = true;
        }
        return z;
    }

    /**
     * Folds the fields with multiplier 31 in the same order equals checks them, with a null field
     * counting 0, so equal instances hash alike; if only taxCharges is set with hash h the result
     * is h, and if only coreCharges is set it is h * 31^8, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int hashCode;
        ImmutableList coreCharges = coreCharges();
        if (coreCharges != null) {
            i = coreCharges.hashCode();
        } else {
            i = 0;
        }
        int i7 = i * 31;
        ImmutableList riderFees = riderFees();
        if (riderFees != null) {
            i2 = riderFees.hashCode();
        } else {
            i2 = 0;
        }
        int i8 = (i7 + i2) * 31;
        ImmutableMap totals = totals();
        if (totals != null) {
            i3 = totals.hashCode();
        } else {
            i3 = 0;
        }
        int i9 = (i8 + i3) * 31;
        ImmutableList coreAdjustments = coreAdjustments();
        if (coreAdjustments != null) {
            i4 = coreAdjustments.hashCode();
        } else {
            i4 = 0;
        }
        int i10 = (i9 + i4) * 31;
        ImmutableList coreRiderAdjustments = coreRiderAdjustments();
        if (coreRiderAdjustments != null) {
            i5 = coreRiderAdjustments.hashCode();
        } else {
            i5 = 0;
        }
        int i11 = (i10 + i5) * 31;
        ImmutableList riderPromos = riderPromos();
        if (riderPromos != null) {
            i6 = riderPromos.hashCode();
        } else {
            i6 = 0;
        }
        int i12 = (i11 + i6) * 31;
        Double fareRoundUnit = fareRoundUnit();
        if (fareRoundUnit != null) {
            hashCode = fareRoundUnit.hashCode();
        } else {
            hashCode = 0;
        }
        int i13 = (i12 + hashCode) * 31;
        Integer minFractionDigits = minFractionDigits();
        if (minFractionDigits != null) {
            hashCode = minFractionDigits.hashCode();
        } else {
            hashCode = 0;
        }
        int i14 = (i13 + hashCode) * 31;
        ImmutableList taxCharges = taxCharges();
        if (taxCharges != null) {
            hashCode = taxCharges.hashCode();
        } else {
            hashCode = 0;
        }
        return i14 + hashCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order and a null prints as "null", so an empty instance
        // gives FareStructure(coreCharges=null, riderFees=null, totals=null, … , taxCharges=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FareStructure(coreCharges=");
        stringBuilder.append(coreCharges());
        stringBuilder.append(", riderFees=");
        stringBuilder.append(riderFees());
        stringBuilder.append(", totals=");
        stringBuilder.append(totals());
        stringBuilder.append(", coreAdjustments=");
        stringBuilder.append(coreAdjustments());
        stringBuilder.append(", coreRiderAdjustments=");
        stringBuilder.append(coreRiderAdjustments());
        stringBuilder.append(", riderPromos=");
        stringBuilder.append(riderPromos());
        stringBuilder.append(", fareRoundUnit=");
        stringBuilder.append(fareRoundUnit());
        stringBuilder.append(", minFractionDigits=");
        stringBuilder.append(minFractionDigits());
        stringBuilder.append(", taxCharges=");
        stringBuilder.append(taxCharges());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
