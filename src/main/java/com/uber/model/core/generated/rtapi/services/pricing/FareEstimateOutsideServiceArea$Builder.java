/*
 * Mutable builder for FareEstimateOutsideServiceArea with a required message, a required code and
 * an optional data value. Setters return the builder for chaining; the message and code setters
 * reject null, while data accepts it. build() checks message, then code, throws a
 * NullPointerException for the first one missing, and passes data through unchanged.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareEstimateOutsideServiceArea$Builder {
    private FareEstimateOutsideServiceAreaCode code;
    private FareEstimateOutsideServiceAreaData data;
    private String message;

    public FareEstimateOutsideServiceArea$Builder(String message, FareEstimateOutsideServiceAreaCode fareEstimateOutsideServiceAreaCode, FareEstimateOutsideServiceAreaData fareEstimateOutsideServiceAreaData) {
        this.message = message;
        this.code = fareEstimateOutsideServiceAreaCode;
        this.data = fareEstimateOutsideServiceAreaData;
    }

    // Each set bit in i leaves the matching argument null.
    public FareEstimateOutsideServiceArea$Builder(String message, FareEstimateOutsideServiceAreaCode fareEstimateOutsideServiceAreaCode, FareEstimateOutsideServiceAreaData fareEstimateOutsideServiceAreaData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is message, bit 2 is code and bit 4 is data; for example, mask 5 nulls message and
        // data but keeps code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : fareEstimateOutsideServiceAreaCode, (i & 4) != 0 ? null : fareEstimateOutsideServiceAreaData);
    }

    public FareEstimateOutsideServiceArea$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareEstimateOutsideServiceArea$Builder code(FareEstimateOutsideServiceAreaCode fareEstimateOutsideServiceAreaCode) {
        Intrinsics.checkNotNullParameter(fareEstimateOutsideServiceAreaCode, "code");
        this.code = fareEstimateOutsideServiceAreaCode;
        return this;
    }

    public FareEstimateOutsideServiceArea$Builder data(FareEstimateOutsideServiceAreaData fareEstimateOutsideServiceAreaData) {
        // There is no null check here, so data can be cleared back to null.
        this.data = fareEstimateOutsideServiceAreaData;
        return this;
    }

    public FareEstimateOutsideServiceArea build() {
        String message = this.message;
        // Example: with message set and code unset, build() throws "code is null!"; a null data
        // never stops a build.
        if (message != null) {
            FareEstimateOutsideServiceAreaCode fareEstimateOutsideServiceAreaCode = this.code;
            if (fareEstimateOutsideServiceAreaCode != null) {
                return new FareEstimateOutsideServiceArea(message, fareEstimateOutsideServiceAreaCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public FareEstimateOutsideServiceArea$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this((String) null, (FareEstimateOutsideServiceAreaCode) null, (FareEstimateOutsideServiceAreaData) null, 7, (DefaultConstructorMarker) null);
    }
}
