/*
 * Mutable builder that collects two nullable Integer values, a selected ETA minute count and a
 * selected ETA index, through chained setters and passes them to the immutable
 * HCVPickupTimeSelectMetaData in build(). Fields left unset stay null, and build() can be called
 * again to create another payload from the current values.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVPickupTimeSelectMetaData$Builder {
    private Integer selectedEtaIndex;
    private Integer selectedEtaMin;

    public HCVPickupTimeSelectMetaData$Builder(Integer selectedEtaMin, Integer selectedEtaIndex) {
        this.selectedEtaMin = selectedEtaMin;
        this.selectedEtaIndex = selectedEtaIndex;
    }

    /**
     * Each setter overwrites one field and returns this so calls chain; passing null clears that
     * value.
     */
    public HCVPickupTimeSelectMetaData$Builder selectedEtaMin(Integer selectedEtaMin) {
        this.selectedEtaMin = selectedEtaMin;
        return this;
    }

    public HCVPickupTimeSelectMetaData$Builder selectedEtaIndex(Integer selectedEtaIndex) {
        this.selectedEtaIndex = selectedEtaIndex;
        return this;
    }

    public HCVPickupTimeSelectMetaData build() {
        return new HCVPickupTimeSelectMetaData(this.selectedEtaMin, this.selectedEtaIndex);
    }

    // Each bit set in i replaces the matching argument with null.
    public HCVPickupTimeSelectMetaData$Builder(Integer selectedEtaMin, Integer selectedEtaIndex, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectedEtaMin, (i & 2) != 0 ? null : selectedEtaIndex);
    }

    public HCVPickupTimeSelectMetaData$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
