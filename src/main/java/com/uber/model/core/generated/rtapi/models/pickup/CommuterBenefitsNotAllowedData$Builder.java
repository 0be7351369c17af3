/*
 * Mutable holder for an optional title that builds a CommuterBenefitsNotAllowedData; the title may
 * stay null, so build never fails.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CommuterBenefitsNotAllowedData$Builder {
    private String title;

    public CommuterBenefitsNotAllowedData$Builder() {
        // Mask 1 sets bit 0, so the title starts null.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public CommuterBenefitsNotAllowedData$Builder(String title) {
        this.title = title;
    }

    // A set bit 0 in the mask replaces the title with null.
    public CommuterBenefitsNotAllowedData$Builder(String title, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title);
    }

    /**
     * Accepts null and returns this builder for chaining.
     */
    public CommuterBenefitsNotAllowedData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public CommuterBenefitsNotAllowedData build() {
        return new CommuterBenefitsNotAllowedData(this.title);
    }
}
