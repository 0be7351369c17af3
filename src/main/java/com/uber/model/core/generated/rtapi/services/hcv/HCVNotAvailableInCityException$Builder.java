/*
 * Mutable builder for HCVNotAvailableInCityException, where code is required and message is
 * optional. The required check runs only in build().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVNotAvailableInCityException$Builder {
    private HCVNotAvailableInCityExceptionCode code;
    private String message;

    public HCVNotAvailableInCityException$Builder(HCVNotAvailableInCityExceptionCode hCVNotAvailableInCityExceptionCode, String message) {
        this.code = hCVNotAvailableInCityExceptionCode;
        this.message = message;
    }

    /**
     * Bit 1 of i sets code to null and bit 2 sets message to null. The no-argument constructor
     * passes 3, which clears both.
     */
    public HCVNotAvailableInCityException$Builder(HCVNotAvailableInCityExceptionCode hCVNotAvailableInCityExceptionCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                (i & 1) != 0 ? null : hCVNotAvailableInCityExceptionCode,
                (i & 2) != 0 ? null : message);
    }

    /**
     * Rejects null, so once a code has been set it can only be cleared by starting a new builder.
     */
    public HCVNotAvailableInCityException$Builder code(HCVNotAvailableInCityExceptionCode hCVNotAvailableInCityExceptionCode) {
        Intrinsics.checkNotNullParameter(hCVNotAvailableInCityExceptionCode, "code");
        this.code = hCVNotAvailableInCityExceptionCode;
        return this;
    }

    public HCVNotAvailableInCityException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public HCVNotAvailableInCityException build() {
        HCVNotAvailableInCityExceptionCode hCVNotAvailableInCityExceptionCode = this.code;
        // A builder that never received a code fails here with a NullPointerException, for example
        // when the JSON had no code key or a null one.
        if (hCVNotAvailableInCityExceptionCode == null) {
            throw new NullPointerException("code is null!");
        }
        return new HCVNotAvailableInCityException(hCVNotAvailableInCityExceptionCode, this.message);
    }

    public HCVNotAvailableInCityException$Builder() {
        this(null, null, 3, null);
    }
}
