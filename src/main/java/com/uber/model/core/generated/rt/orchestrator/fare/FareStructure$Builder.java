/*
 * Collects the nine fields of a FareStructure through chained setters, and build() turns them into
 * an instance. Setters store the caller's references as given, so edits made to a passed list
 * before build() show up in the result, and build() copies every non-null collection. The
 * constructor taking an int mask and a DefaultConstructorMarker nulls each argument whose bit is
 * set. The no-argument constructor passes mask 511 to start with every field null.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareStructure$Builder {
    /**
     * Until build() these fields may hold caller-owned mutable collections; the wildcard types let
     * a list of any FareCharge or Adjustment subtype be passed.
     */
    private List<? extends FareCharge> coreCharges;
    private List<? extends FareCharge> riderFees;
    private Map<String, String> totals;
    private List<? extends Adjustment> coreAdjustments;
    private List<? extends Adjustment> coreRiderAdjustments;
    private List<? extends Adjustment> riderPromos;
    /**
     * fareRoundUnit and minFractionDigits are boxed so null can stand for unset; build() passes
     * them on without copying or checking.
     */
    private Double fareRoundUnit;
    private Integer minFractionDigits;
    private List<? extends Adjustment> taxCharges;

    /**
     * Stores every argument directly, with no null check and no copy.
     */
    public FareStructure$Builder(List<? extends FareCharge> coreCharges, List<? extends FareCharge> riderFees, Map<String, String> totals, List<? extends Adjustment> coreAdjustments, List<? extends Adjustment> coreRiderAdjustments, List<? extends Adjustment> riderPromos, Double fareRoundUnit, Integer minFractionDigits, List<? extends Adjustment> taxCharges) {
        this.coreCharges = coreCharges;
        this.riderFees = riderFees;
        this.totals = totals;
        this.coreAdjustments = coreAdjustments;
        this.coreRiderAdjustments = coreRiderAdjustments;
        this.riderPromos = riderPromos;
        this.fareRoundUnit = fareRoundUnit;
        this.minFractionDigits = minFractionDigits;
        this.taxCharges = taxCharges;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public FareStructure$Builder(List coreCharges, List riderFees, Map totals, List coreAdjustments, List coreRiderAdjustments, List riderPromos, Double fareRoundUnit, Integer minFractionDigits, List taxCharges, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 … 256 line up with the nine parameters in order; the last test is written
        // with == 0 but keeps the same rule, so bit 256 set gives a null taxCharges.
        this((i & 1) != 0 ? null : coreCharges, (i & 2) != 0 ? null : riderFees, (i & 4) != 0 ? null : totals,
                (i & 8) != 0 ? null : coreAdjustments, (i & 16) != 0 ? null : coreRiderAdjustments, (i & 32) != 0 ? null : riderPromos,
                (i & 64) != 0 ? null : fareRoundUnit, (i & 128) != 0 ? null : minFractionDigits, (i & 256) == 0 ? taxCharges : null);
    }

    /**
     * Each setter overwrites its field and returns this for chaining; passing null clears the
     * field again.
     */
    public FareStructure$Builder coreCharges(List<? extends FareCharge> coreCharges) {
        this.coreCharges = coreCharges;
        return this;
    }

    public FareStructure$Builder riderFees(List<? extends FareCharge> riderFees) {
        this.riderFees = riderFees;
        return this;
    }

    public FareStructure$Builder totals(Map<String, String> totals) {
        this.totals = totals;
        return this;
    }

    public FareStructure$Builder coreAdjustments(List<? extends Adjustment> coreAdjustments) {
        this.coreAdjustments = coreAdjustments;
        return this;
    }

    public FareStructure$Builder coreRiderAdjustments(List<? extends Adjustment> coreRiderAdjustments) {
        this.coreRiderAdjustments = coreRiderAdjustments;
        return this;
    }

    public FareStructure$Builder riderPromos(List<? extends Adjustment> riderPromos) {
        this.riderPromos = riderPromos;
        return this;
    }

    public FareStructure$Builder fareRoundUnit(Double fareRoundUnit) {
        this.fareRoundUnit = fareRoundUnit;
        return this;
    }

    public FareStructure$Builder minFractionDigits(Integer minFractionDigits) {
        this.minFractionDigits = minFractionDigits;
        return this;
    }

    public FareStructure$Builder taxCharges(List<? extends Adjustment> taxCharges) {
        this.taxCharges = taxCharges;
        return this;
    }

    /**
     * Each non-null collection goes through ImmutableList.copyOf / ImmutableMap.copyOf only at this point; a null field stays
     * null and does not become empty. Each call yields a new instance.
     */
    public FareStructure build() {
        // Guava's copyOf throws NullPointerException on a null element, key or value, so a list
        // such as [charge, null] makes build() fail rather than drop the entry.
        ImmutableList immutableList;
        ImmutableList immutableList3;
        ImmutableMap immutableMap;
        ImmutableList immutableList4;
        ImmutableList immutableList5;
        ImmutableList immutableList6;
        List list = this.coreCharges;
        // Starts as null so a null taxCharges needs no else branch below.
        ImmutableList immutableList2 = null;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        List riderFees = this.riderFees;
        if (riderFees != null) {
            immutableList3 = ImmutableList.copyOf((Collection) riderFees);
        } else {
            immutableList3 = null;
        }
        Map totals = this.totals;
        if (totals != null) {
            immutableMap = ImmutableMap.copyOf(totals);
        } else {
            immutableMap = null;
        }
        list = this.coreAdjustments;
        if (list != null) {
            immutableList4 = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList4 = null;
        }
        List list3 = this.coreRiderAdjustments;
        if (list3 != null) {
            immutableList5 = ImmutableList.copyOf((Collection) list3);
        } else {
            immutableList5 = null;
        }
        list3 = this.riderPromos;
        if (list3 != null) {
            immutableList6 = ImmutableList.copyOf((Collection) list3);
        } else {
            immutableList6 = null;
        }
        // The two boxed numbers are passed through as they are; only collections are converted.
        Double fareRoundUnit = this.fareRoundUnit;
        Integer minFractionDigits = this.minFractionDigits;
        List taxCharges = this.taxCharges;
        if (taxCharges != null) {
            immutableList2 = ImmutableList.copyOf((Collection) taxCharges);
        }
        // Argument order must match the FareStructure constructor: coreCharges, riderFees, totals,
        // coreAdjustments, coreRiderAdjustments, riderPromos, fareRoundUnit, minFractionDigits,
        // taxCharges.
        return new FareStructure(immutableList, immutableList3, immutableMap, immutableList4, immutableList5, immutableList6, fareRoundUnit, minFractionDigits, immutableList2);
    }

    /**
     * 511 is binary 111111111, so all nine bits are set and every field starts null, whatever
     * placeholder arguments are passed.
     */
    public FareStructure$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
