/*
 * Collects FailedRequestErrorMeta's code, message and mobileMeta; chained setters each overwrite
 * one field, and build passes all three to the three-argument constructor.
 * FailedRequestErrorMeta_GsonTypeAdapter fills one as it reads JSON keys.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FailedRequestErrorMeta$Builder {
    private FailedRequestErrorCode code;
    private String message;
    private MobileMeta mobileMeta;

    public FailedRequestErrorMeta$Builder(FailedRequestErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    public FailedRequestErrorMeta$Builder code(FailedRequestErrorCode code) {
        this.code = code;
        return this;
    }

    public FailedRequestErrorMeta$Builder message(String message) {
        this.message = message;
        return this;
    }

    public FailedRequestErrorMeta$Builder mobileMeta(MobileMeta mobileMeta) {
        this.mobileMeta = mobileMeta;
        return this;
    }

    public FailedRequestErrorMeta build() {
        return new FailedRequestErrorMeta(this.code, this.message, this.mobileMeta);
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public FailedRequestErrorMeta$Builder(FailedRequestErrorCode code, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        // Mask bits 1, 2 and 4 map to code, message and mobileMeta, so mask 6 keeps code and nulls
        // the other two.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : mobileMeta);
    }

    public FailedRequestErrorMeta$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this((FailedRequestErrorCode) null, (String) null, (MobileMeta) null, 7, (DefaultConstructorMarker) null);
    }
}
