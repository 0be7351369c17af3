/*
 * Collects the single labelData field of a PricingButtonData and builds the message from it.
 * labelData may stay null while the builder is filled, but build() fails if it is still null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingButtonData$Builder {
    private PricingLabelData labelData;

    public PricingButtonData$Builder(PricingLabelData labelData) {
        this.labelData = labelData;
    }

    // Bit 1 of the mask selects the default for labelData.
    public PricingButtonData$Builder(PricingLabelData pricingLabelData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : pricingLabelData);
    }

    public PricingButtonData$Builder labelData(PricingLabelData labelData) {
        // The setter rejects null, unlike the constructors, so labelData can be null only when a
        // constructor was given null or the builder was started empty.
        Intrinsics.checkNotNullParameter(labelData, "labelData");
        this.labelData = labelData;
        return this;
    }

    public PricingButtonData build() {
        PricingButtonData$Companion companion = PricingButtonData.Companion;
        PricingLabelData pricingLabelData = this.labelData;
        // A builder that never had labelData set fails here with NullPointerException instead of
        // creating a message.
        if (pricingLabelData == null) {
            throw new NullPointerException("labelData is null!");
        }
        // Mask 2 makes the constructor use ByteString.EMPTY for unknownItems.
        return new PricingButtonData(pricingLabelData, null, 2, null);
    }

    public PricingButtonData$Builder() {
        this(null, 1, null);
    }
}
