/*
 * Mutable builder for ValidationErrorMeta. Chained setters fill code, message and mobileMeta, and
 * build() passes them unchanged to the three-argument constructor. Fields left unset stay null,
 * and nothing is validated before building.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ValidationErrorMeta$Builder {

    private ValidationErrorCode code;
    private String message;
    private MobileMeta mobileMeta;

    public ValidationErrorMeta$Builder(ValidationErrorCode code, String message, MobileMeta mobileMeta) {
        this.code = code;
        this.message = message;
        this.mobileMeta = mobileMeta;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public ValidationErrorMeta$Builder(ValidationErrorCode code, String message, MobileMeta mobileMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : mobileMeta);
    }

    public ValidationErrorMeta$Builder code(ValidationErrorCode code) {
        this.code = code;
        return this;
    }

    public ValidationErrorMeta$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ValidationErrorMeta$Builder mobileMeta(MobileMeta mobileMeta) {
        this.mobileMeta = mobileMeta;
        return this;
    }

    /**
     * Each call creates a new instance from the current values, so the builder can be reused after
     * more setter calls without changing results already built.
     */
    public ValidationErrorMeta build() {
        return new ValidationErrorMeta(this.code, this.message, this.mobileMeta);
    }

    public ValidationErrorMeta$Builder() {
        // Mask 7 is binary 111, which sets all three bits, so every argument becomes null.
        this((ValidationErrorCode) null, (String) null, (MobileMeta) null, 7, null);
    }
}
