/*
 * Chained builder for HCVConfirmationMetadata that holds the selected seat count and the available
 * capacity, both optional. The no-argument constructor passes mask 3, which clears both fields,
 * and build() copies whatever is set, nulls included, without any checks.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class HCVConfirmationMetadata$Builder {
    private Integer availableCapacity;
    private Integer selectedSeats;

    public HCVConfirmationMetadata$Builder(Integer selectedSeats, Integer availableCapacity) {
        this.selectedSeats = selectedSeats;
        this.availableCapacity = availableCapacity;
    }

    // Each set bit in mask replaces the matching argument with null.
    public HCVConfirmationMetadata$Builder(Integer selectedSeats, Integer availableCapacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : selectedSeats, (mask & 2) != 0 ? null : availableCapacity);
    }

    public HCVConfirmationMetadata$Builder() {
        this(null, null, 3, null);
    }

    public HCVConfirmationMetadata$Builder selectedSeats(Integer selectedSeats) {
        this.selectedSeats = selectedSeats;
        return this;
    }

    public HCVConfirmationMetadata$Builder availableCapacity(Integer availableCapacity) {
        this.availableCapacity = availableCapacity;
        return this;
    }

    /**
     * Never throws: unset fields become null values in the payload.
     */
    public HCVConfirmationMetadata build() {
        return new HCVConfirmationMetadata(this.selectedSeats, this.availableCapacity);
    }
}
