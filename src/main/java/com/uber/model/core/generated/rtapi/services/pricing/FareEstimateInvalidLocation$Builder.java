package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike the model, these fields may be null until build(). The setters pass each value to Intrinsics.checkNotNullParameter,
 * while the constructors store whatever they are given.
 */
public class FareEstimateInvalidLocation$Builder {
    private FareEstimateInvalidLocationCode code;
    private String message;

    public FareEstimateInvalidLocation$Builder() {
        // Mask 3 sets bits 0 and 1, marking both arguments as left out, so the builder starts
        // empty.
        this(null, null, 3, null);
    }

    public FareEstimateInvalidLocation$Builder(String message, FareEstimateInvalidLocationCode fareEstimateInvalidLocationCode) {
        this.message = message;
        this.code = fareEstimateInvalidLocationCode;
    }

    // Default-argument constructor: each set bit of the mask marks an argument that was left out.
    public FareEstimateInvalidLocation$Builder(String message, FareEstimateInvalidLocationCode fareEstimateInvalidLocationCode, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : fareEstimateInvalidLocationCode);
    }

    public FareEstimateInvalidLocation$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public FareEstimateInvalidLocation$Builder code(FareEstimateInvalidLocationCode fareEstimateInvalidLocationCode) {
        Intrinsics.checkNotNullParameter(fareEstimateInvalidLocationCode, "code");
        this.code = fareEstimateInvalidLocationCode;
        return this;
    }

    /**
     * The message is checked before the code, so when both are missing the NullPointerException
     * names message.
     */
    public FareEstimateInvalidLocation build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        FareEstimateInvalidLocationCode fareEstimateInvalidLocationCode = this.code;
        if (fareEstimateInvalidLocationCode != null) {
            return new FareEstimateInvalidLocation(message, fareEstimateInvalidLocationCode);
        }
        throw new NullPointerException("code is null!");
    }
}
