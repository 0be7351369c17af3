/*
 * Mutable builder for ErrorInfo whose two fields are optional. The setters accept null and return
 * the builder for chaining, and build() copies the current values into a new ErrorInfo without any
 * checks.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ErrorInfo$Builder {
    private Boolean shouldRetry;
    private String message;

    public ErrorInfo$Builder(Boolean shouldRetry, String message) {
        this.shouldRetry = shouldRetry;
        this.message = message;
    }

    public ErrorInfo$Builder shouldRetry(Boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
        return this;
    }

    public ErrorInfo$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ErrorInfo build() {
        return new ErrorInfo(this.shouldRetry, this.message);
    }

    /**
     * Bit 0 of the mask nulls shouldRetry and bit 1 nulls message, so mask 3 from the no-argument
     * constructor clears both.
     */
    public ErrorInfo$Builder(Boolean shouldRetry, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : shouldRetry, (i & 2) != 0 ? null : message);
    }

    public ErrorInfo$Builder() {
        this(null, null, 3, null);
    }
}
