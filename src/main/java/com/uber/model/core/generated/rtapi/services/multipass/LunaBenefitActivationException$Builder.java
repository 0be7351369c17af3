/*
 * Collects the three required parts of a LunaBenefitActivationException (code, message and data)
 * through chained setters, and checks them only when build is called. The setters refuse null, but
 * the constructors accept null, so a builder may start partly or wholly empty. If a field is still
 * missing, build throws a NullPointerException that names it. The JSON adapter and the companion
 * both start from an empty builder and fill it one field at a time.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class LunaBenefitActivationException$Builder {
    private LunaBenefitActivationErrorCode code;
    private LunaBenefitActivationExceptionData data;
    private String message;

    /**
     * Each set bit of i drops the matching argument: 1 for code, 2 for message, 4 for data. Mask 7
     * starts all three as null. The DefaultConstructorMarker argument is not read.
     */
    public LunaBenefitActivationException$Builder(LunaBenefitActivationErrorCode lunaBenefitActivationErrorCode, String message, LunaBenefitActivationExceptionData lunaBenefitActivationExceptionData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : lunaBenefitActivationErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : lunaBenefitActivationExceptionData);
    }

    /**
     * Returns the same builder so calls can be chained; a null argument is rejected here instead
     * of being left for build to catch.
     */
    public LunaBenefitActivationException$Builder code(LunaBenefitActivationErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public LunaBenefitActivationException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public LunaBenefitActivationException$Builder data(LunaBenefitActivationExceptionData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Fields are checked in the order code, message, data. A builder with nothing set therefore
     * reports "code is null!" first, and only a fully set builder reaches the constructor.
     */
    public LunaBenefitActivationException build() {
        LunaBenefitActivationErrorCode lunaBenefitActivationErrorCode = this.code;
        if (lunaBenefitActivationErrorCode != null) {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            }
            LunaBenefitActivationExceptionData lunaBenefitActivationExceptionData = this.data;
            if (lunaBenefitActivationExceptionData != null) {
                return new LunaBenefitActivationException(lunaBenefitActivationErrorCode, message, lunaBenefitActivationExceptionData);
            }
            throw new NullPointerException("data is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Takes the values as given, nulls included, so missing fields only show up when build runs.
     */
    public LunaBenefitActivationException$Builder(LunaBenefitActivationErrorCode lunaBenefitActivationErrorCode, String message, LunaBenefitActivationExceptionData lunaBenefitActivationExceptionData) {
        this.code = lunaBenefitActivationErrorCode;
        this.message = message;
        this.data = lunaBenefitActivationExceptionData;
    }

    public LunaBenefitActivationException$Builder() {
        this(null, null, null, 7, null);
    }
}
