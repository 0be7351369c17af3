package com.uber.model.core.generated.rt.orchestrator.fare;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and unsynchronized; fill it in from one thread, then call build().
 */
public class FareStructure$Builder {
    private List<? extends FareCharge> coreCharges;
    private List<? extends FareCharge> riderFees;
    private Map<String, String> totals;
    private List<? extends Adjustment> coreAdjustments;
    private List<? extends Adjustment> coreRiderAdjustments;
    private List<? extends Adjustment> riderPromos;
    private Double fareRoundUnit;
    private Integer minFractionDigits;
    private List<? extends Adjustment> taxCharges;

    /**
     * References are kept as passed, so changes made to a passed list or map before build() show
     * up in the result.
     */
    public FareStructure$Builder(List<? extends FareCharge> list, List<? extends FareCharge> list2, Map<String, String> map, List<? extends Adjustment> list3, List<? extends Adjustment> list4, List<? extends Adjustment> list5, Double d, Integer num, List<? extends Adjustment> list6) {
        this.coreCharges = list;
        this.riderFees = list2;
        this.totals = map;
        this.coreAdjustments = list3;
        this.coreRiderAdjustments = list4;
        this.riderPromos = list5;
        this.fareRoundUnit = d;
        this.minFractionDigits = num;
        this.taxCharges = list6;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public FareStructure$Builder(List list, List list2, Map map, List list3, List list4, List list5, Double d, Integer num, List list6, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The mask works as in the FareStructure constructor; for example, 511 nulls all nine
        // arguments. The marker argument is not read.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : list2, (i & 4) != 0 ? null : map,
                (i & 8) != 0 ? null : list3, (i & 16) != 0 ? null : list4, (i & 32) != 0 ? null : list5,
                (i & 64) != 0 ? null : d, (i & 128) != 0 ? null : num, (i & 256) == 0 ? list6 : null);
    }

    public FareStructure$Builder coreCharges(List<? extends FareCharge> list) {
        this.coreCharges = list;
        return this;
    }

    public FareStructure$Builder riderFees(List<? extends FareCharge> list) {
        this.riderFees = list;
        return this;
    }

    public FareStructure$Builder totals(Map<String, String> map) {
        this.totals = map;
        return this;
    }

    public FareStructure$Builder coreAdjustments(List<? extends Adjustment> list) {
        this.coreAdjustments = list;
        return this;
    }

    public FareStructure$Builder coreRiderAdjustments(List<? extends Adjustment> list) {
        this.coreRiderAdjustments = list;
        return this;
    }

    public FareStructure$Builder riderPromos(List<? extends Adjustment> list) {
        this.riderPromos = list;
        return this;
    }

    public FareStructure$Builder fareRoundUnit(Double d) {
        this.fareRoundUnit = d;
        return this;
    }

    public FareStructure$Builder minFractionDigits(Integer num) {
        this.minFractionDigits = num;
        return this;
    }

    public FareStructure$Builder taxCharges(List<? extends Adjustment> list) {
        this.taxCharges = list;
        return this;
    }

    /**
     * Each non-null collection goes through ImmutableList.copyOf / ImmutableMap.copyOf only at this point; a null field stays
     * null and does not become empty. Each call yields a new instance.
     */
    public FareStructure build() {
        ImmutableList immutableList;
        ImmutableList immutableList3;
        ImmutableMap immutableMap;
        ImmutableList immutableList4;
        ImmutableList immutableList5;
        ImmutableList immutableList6;
        List list = this.coreCharges;
        // The local names do not follow argument order: immutableList3 holds riderFees, and this
        // variable ends up holding taxCharges, the last argument.
        ImmutableList immutableList2 = null;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        List list2 = this.riderFees;
        if (list2 != null) {
            immutableList3 = ImmutableList.copyOf((Collection) list2);
        } else {
            immutableList3 = null;
        }
        Map map = this.totals;
        if (map != null) {
            immutableMap = ImmutableMap.copyOf(map);
        } else {
            immutableMap = null;
        }
        // The list local is reused here for coreAdjustments.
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
        // The Double and Integer fields pass through unchanged, with null allowed.
        Double d = this.fareRoundUnit;
        Integer num = this.minFractionDigits;
        List list4 = this.taxCharges;
        if (list4 != null) {
            immutableList2 = ImmutableList.copyOf((Collection) list4);
        }
        return new FareStructure(immutableList, immutableList3, immutableMap, immutableList4, immutableList5, immutableList6, d, num, immutableList2);
    }

    public FareStructure$Builder() {
        // 511 sets all nine mask bits, so the builder starts with every field null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
