/*
 * Gathers an optional list of priced fuel grades and an optional update time, then build turns
 * them into a GasStationData. No field here is required: build passes a null list and a null time
 * straight through, and mask 4 gives the message empty unknown items.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GasStationData$Builder {
    /**
     * The setter keeps the caller's list as it is, and the copy into an ImmutableList happens only
     * in build. Changes the caller makes to that list before build are therefore included.
     */
    private List<? extends FuelGradeWithPrice> fuelGradeWithPrice;
    private Long updatedAt;

    public GasStationData$Builder() {
        this(null, null, 3, null);
    }

    public GasStationData$Builder(List<? extends FuelGradeWithPrice> fuelGradeWithPrice, Long updatedAt) {
        this.fuelGradeWithPrice = fuelGradeWithPrice;
        this.updatedAt = updatedAt;
    }

    // Bits 1 and 2 of the mask reset the matching argument to null.
    public GasStationData$Builder(List fuelGradeWithPrice, Long updatedAt, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fuelGradeWithPrice, (i & 2) != 0 ? null : updatedAt);
    }

    public GasStationData$Builder fuelGradeWithPrice(List<? extends FuelGradeWithPrice> fuelGradeWithPrice) {
        this.fuelGradeWithPrice = fuelGradeWithPrice;
        return this;
    }

    public GasStationData$Builder updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    public GasStationData build() {
        ImmutableList immutableList;
        List<? extends FuelGradeWithPrice> list = this.fuelGradeWithPrice;
        if (list != null) {
            // A null list stays null here; only a non-null list goes through ImmutableList.copyOf.
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        return new GasStationData(immutableList, this.updatedAt, null, 4, null);
    }
}
