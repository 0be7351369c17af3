package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Setters accept null and build() never throws; any field left unset stays null.
 */
public class ErrorInfo$Builder {
    private Boolean shouldRetry;
    private String message;

    public ErrorInfo$Builder(Boolean bool, String str) {
        this.shouldRetry = bool;
        this.message = str;
    }

    public ErrorInfo$Builder shouldRetry(Boolean bool) {
        this.shouldRetry = bool;
        return this;
    }

    public ErrorInfo$Builder message(String str) {
        this.message = str;
        return this;
    }

    public ErrorInfo build() {
        return new ErrorInfo(this.shouldRetry, this.message);
    }

    public ErrorInfo$Builder(Boolean bool, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : str);
    }

    /**
     * Mask 3 means both fields start null.
     */
    public ErrorInfo$Builder() {
        this(null, null, 3, null);
    }
}
