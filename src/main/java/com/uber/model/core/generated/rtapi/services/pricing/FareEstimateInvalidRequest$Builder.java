/*
 * Mutable builder for FareEstimateInvalidRequest in which message and code are required and data
 * is optional. Fields may be null until build(), which throws NullPointerException naming message
 * first, then code, and passes data through as is. The setters for message and code reject null at
 * call time, while the constructors store whatever they are given.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareEstimateInvalidRequest$Builder {
    private FareEstimateInvalidRequestCode code;
    private FareEstimateInvalidRequestData data;
    private String message;

    public FareEstimateInvalidRequest$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public FareEstimateInvalidRequest$Builder(String message, FareEstimateInvalidRequestCode fareEstimateInvalidRequestCode, FareEstimateInvalidRequestData fareEstimateInvalidRequestData) {
        this.message = message;
        this.code = fareEstimateInvalidRequestCode;
        this.data = fareEstimateInvalidRequestData;
    }

    // Default-argument constructor: each set bit of the mask marks an argument that was left out.
    public FareEstimateInvalidRequest$Builder(String message, FareEstimateInvalidRequestCode fareEstimateInvalidRequestCode, FareEstimateInvalidRequestData fareEstimateInvalidRequestData, int i, DefaultConstructorMarker marker) {
        // Bit 1 drops message, bit 2 drops code and bit 4 drops data; for example, mask 5 keeps
        // only code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : fareEstimateInvalidRequestCode, (i & 4) != 0 ? null : fareEstimateInvalidRequestData);
    }

    public FareEstimateInvalidRequest$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareEstimateInvalidRequest$Builder code(FareEstimateInvalidRequestCode fareEstimateInvalidRequestCode) {
        Intrinsics.checkNotNullParameter(fareEstimateInvalidRequestCode, "code");
        this.code = fareEstimateInvalidRequestCode;
        return this;
    }

    /**
     * data is stored without an Intrinsics.checkNotNullParameter call, so passing null clears a value set earlier.
     */
    public FareEstimateInvalidRequest$Builder data(FareEstimateInvalidRequestData fareEstimateInvalidRequestData) {
        this.data = fareEstimateInvalidRequestData;
        return this;
    }

    public FareEstimateInvalidRequest build() {
        String message = this.message;
        // message is checked before code, so when both are missing the exception names message.
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        FareEstimateInvalidRequestCode fareEstimateInvalidRequestCode = this.code;
        if (fareEstimateInvalidRequestCode != null) {
            // data may be null here; the model's constructor checks only message and code.
            return new FareEstimateInvalidRequest(message, fareEstimateInvalidRequestCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
