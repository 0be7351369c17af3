/*
 * Builds a ValidationError from an ErrorInfo and never fails for lack of one. build takes the
 * result of _infoBuilder when that field is set and yields a value, otherwise the info field, and
 * otherwise a default ErrorInfo from ErrorInfo's own builder.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public class ValidationError$Builder {
    private ErrorInfo$Builder _infoBuilder;
    private ErrorInfo info;

    public ValidationError$Builder(ErrorInfo errorInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorInfo);
    }

    public ValidationError$Builder(ErrorInfo info) {
        this.info = info;
    }

    public ValidationError$Builder info(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        // Setting info directly is refused with IllegalStateException once _infoBuilder exists, so
        // the two sources cannot both be filled.
        if (this._infoBuilder == null) {
            this.info = info;
            return this;
        }
        throw new IllegalStateException("Cannot set info after calling infoBuilder()");
    }

    public ValidationError build() {
        ErrorInfo info;
        ErrorInfo$Builder builder = this._infoBuilder;
        if (builder == null || (info = builder.build()) == null) {
            info = this.info;
        }
        if (info == null) {
            info = ErrorInfo.Companion.builder().build();
        }
        return new ValidationError(info);
    }

    public ValidationError$Builder() {
        this(null, 1, null);
    }
}
