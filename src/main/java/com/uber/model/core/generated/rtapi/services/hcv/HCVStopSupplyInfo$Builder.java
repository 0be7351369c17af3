/*
 * Collects the three HCVStopSupplyInfo fields through chained setters and turns them into an
 * immutable message in build(). The no-argument constructor and the Companion both start from mask
 * 7, binary 111, so all three fields begin null. Each setter overwrites one field and returns the
 * same builder, so calls can be chained in any order. build() does not reset anything, so each
 * call makes a new message from the current field values.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVStopSupplyInfo$Builder {
    private List<? extends HCVStopSupply> upcomingSupplies;
    private Integer numVisibleETAs;
    private List<? extends HCVScheduleDay> schedules;

    public HCVStopSupplyInfo$Builder(List<? extends HCVStopSupply> upcomingSupplies, Integer numVisibleETAs, List<? extends HCVScheduleDay> schedules) {
        this.upcomingSupplies = upcomingSupplies;
        this.numVisibleETAs = numVisibleETAs;
        this.schedules = schedules;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVStopSupplyInfo$Builder(List upcomingSupplies, Integer numVisibleETAs, List schedules, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5, binary 101, nulls upcomingSupplies and schedules but keeps
        // numVisibleETAs. The marker argument is not read.
        this((mask & 1) != 0 ? null : upcomingSupplies, (mask & 2) != 0 ? null : numVisibleETAs, (mask & 4) != 0 ? null : schedules);
    }

    public HCVStopSupplyInfo$Builder upcomingSupplies(List<? extends HCVStopSupply> upcomingSupplies) {
        this.upcomingSupplies = upcomingSupplies;
        return this;
    }

    public HCVStopSupplyInfo$Builder numVisibleETAs(Integer numVisibleETAs) {
        this.numVisibleETAs = numVisibleETAs;
        return this;
    }

    public HCVStopSupplyInfo$Builder schedules(List<? extends HCVScheduleDay> schedules) {
        this.schedules = schedules;
        return this;
    }

    /**
     * A null list stays null, and a non-null list is converted with ImmutableList.copyOf. Mask 8 keeps the three
     * given fields as passed and defaults only unknownItems.
     */
    public HCVStopSupplyInfo build() {
        List upcomingSupplies = this.upcomingSupplies;
        // Because the list is copied, later changes to the list handed to upcomingSupplies() do
        // not reach the built message.
        ImmutableList upcomingSuppliesCopy = upcomingSupplies != null ? ImmutableList.copyOf((Collection) upcomingSupplies) : null;
        Integer numVisibleETAs = this.numVisibleETAs;
        List schedules = this.schedules;
        return new HCVStopSupplyInfo(upcomingSuppliesCopy, numVisibleETAs, schedules != null ? ImmutableList.copyOf((Collection) schedules) : null, null, 8, null);
    }

    public HCVStopSupplyInfo$Builder() {
        this(null, null, null, 7, null);
    }
}
