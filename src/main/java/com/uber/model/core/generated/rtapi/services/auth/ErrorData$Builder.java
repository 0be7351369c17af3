/*
 * Mutable builder that collects an optional error code and data context and turns them into an
 * ErrorData. Both fields may stay null, and build passes on the current values without any checks.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ErrorData$Builder {
    private DataContext context;
    private Integer errorCode;

    /**
     * Bit 1 of i drops errorCode and bit 2 drops dataContext. The no-argument constructor passes
     * 3, so a new builder starts with both fields null.
     */
    public ErrorData$Builder(Integer errorCode, DataContext dataContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorCode, (i & 2) != 0 ? null : dataContext);
    }

    public ErrorData$Builder() {
        this(null, null, 3, null);
    }

    public ErrorData$Builder(Integer errorCode, DataContext context) {
        this.errorCode = errorCode;
        this.context = context;
    }

    public ErrorData$Builder errorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public ErrorData$Builder context(DataContext context) {
        this.context = context;
        return this;
    }

    public ErrorData build() {
        return new ErrorData(this.errorCode, this.context);
    }
}
