/*
 * Collects the single required ImageData for a PricingImageData and builds it. A missing value is
 * rejected only at build time, with a NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingImageData$Builder {
    private ImageData data;

    public PricingImageData$Builder(ImageData imageData) {
        this.data = imageData;
    }

    /**
     * Bit 1 of n replaces imageData with null, so the no-argument constructor and the companion's
     * builder() both start with no data.
     */
    public PricingImageData$Builder(ImageData imageData, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : imageData);
    }

    public PricingImageData$Builder data(ImageData imageData) {
        // A null passed here is rejected at once. Data that was never set is caught only by
        // build().
        Intrinsics.checkNotNullParameter(imageData, "data");
        this.data = imageData;
        return this;
    }

    public PricingImageData build() {
        PricingImageData$Companion companion = PricingImageData.Companion;
        ImageData imageData = this.data;
        if (imageData == null) {
            throw new NullPointerException("data is null!");
        }
        // Mask 2 makes the constructor use ByteString.EMPTY in place of the null unknownItems.
        return new PricingImageData(imageData, null, 2, null);
    }

    public PricingImageData$Builder() {
        this(null, 1, null);
    }
}
