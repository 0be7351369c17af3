/*
 * Chained builder for HCVPickupTimeModalMetaData that gathers seven optional values: a source
 * string, a list of ETA integers, pickup-time and available-day counts, a route type, and the
 * selected ETA with its index. All fields start null when the builder is made with no arguments
 * (mask 127). build() does no checks and turns the mutable list into an ImmutableList before
 * handing everything to the payload constructor.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class HCVPickupTimeModalMetaData$Builder {
    private Integer availableDays;
    /**
     * Held as the caller's own List reference until build(), so changes made to that list before
     * build() appear in the copy.
     */
    private List<Integer> etasListMin;
    private Integer pickupTimesForDay;
    private String routeType;
    private Integer selectedEtaIndex;
    private Integer selectedEtaMin;
    private String source;

    public HCVPickupTimeModalMetaData$Builder(String source, List<Integer> etasListMin, Integer pickupTimesForDay, Integer availableDays, String routeType, Integer selectedEtaMin, Integer selectedEtaIndex) {
        this.source = source;
        this.etasListMin = etasListMin;
        this.pickupTimesForDay = pickupTimesForDay;
        this.availableDays = availableDays;
        this.routeType = routeType;
        this.selectedEtaMin = selectedEtaMin;
        this.selectedEtaIndex = selectedEtaIndex;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVPickupTimeModalMetaData$Builder(String source, List<Integer> etasListMin, Integer pickupTimesForDay, Integer availableDays, String routeType, Integer selectedEtaMin, Integer selectedEtaIndex, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : source, (mask & 2) != 0 ? null : etasListMin,
                (mask & 4) != 0 ? null : pickupTimesForDay, (mask & 8) != 0 ? null : availableDays,
                (mask & 0x10) != 0 ? null : routeType, (mask & 0x20) != 0 ? null : selectedEtaMin,
                (mask & 0x40) != 0 ? null : selectedEtaIndex);
    }

    public HCVPickupTimeModalMetaData$Builder() {
        // 127 sets the seven low bits, 1 through 0x40, which clears every field.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public HCVPickupTimeModalMetaData$Builder source(String source) {
        this.source = source;
        return this;
    }

    /**
     * Stores the reference only; the copy is made in build().
     */
    public HCVPickupTimeModalMetaData$Builder etasListMin(List<Integer> etasListMin) {
        this.etasListMin = etasListMin;
        return this;
    }

    public HCVPickupTimeModalMetaData$Builder pickupTimesForDay(Integer pickupTimesForDay) {
        this.pickupTimesForDay = pickupTimesForDay;
        return this;
    }

    public HCVPickupTimeModalMetaData$Builder availableDays(Integer availableDays) {
        this.availableDays = availableDays;
        return this;
    }

    public HCVPickupTimeModalMetaData$Builder routeType(String routeType) {
        this.routeType = routeType;
        return this;
    }

    public HCVPickupTimeModalMetaData$Builder selectedEtaMin(Integer selectedEtaMin) {
        this.selectedEtaMin = selectedEtaMin;
        return this;
    }

    public HCVPickupTimeModalMetaData$Builder selectedEtaIndex(Integer selectedEtaIndex) {
        this.selectedEtaIndex = selectedEtaIndex;
        return this;
    }

    /**
     * Each call makes a new payload from the current field values, so the builder can be reused
     * after changes.
     */
    public HCVPickupTimeModalMetaData build() {
        String source = this.source;
        List etasListMin = this.etasListMin;
        // A null list stays null instead of becoming an empty list.
        ImmutableList immutableList = null;
        if (etasListMin != null) {
            // ImmutableList.copyOf takes a snapshot of the elements, so later changes to the
            // caller's list do not reach the payload; it throws NullPointerException if the list
            // holds a null element.
            immutableList = ImmutableList.copyOf(etasListMin);
        }
        return new HCVPickupTimeModalMetaData(source, immutableList, this.pickupTimesForDay, this.availableDays, this.routeType, this.selectedEtaMin, this.selectedEtaIndex);
    }
}
