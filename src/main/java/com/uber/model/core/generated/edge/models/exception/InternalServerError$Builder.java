/*
 * Mutable builder that gathers the one ErrorInfo of an InternalServerError and produces the
 * immutable instance in build(). The value comes from the constructor or info(), and info()
 * refuses to run once _infoBuilder is set. build() always passes a non-null ErrorInfo on, falling
 * back to an empty one.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InternalServerError$Builder {
    private ErrorInfo$Builder _infoBuilder;
    private ErrorInfo info;

    /**
     * Keeps the starting info as given, even null; build() decides the fallback.
     */
    public InternalServerError$Builder(ErrorInfo errorInfo) {
        this.info = errorInfo;
    }

    public InternalServerError$Builder info(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "info");
        if (this._infoBuilder == null) {
            this.info = errorInfo;
            return this;
        }
        throw new IllegalStateException("Cannot set info after calling infoBuilder()");
    }

    /**
     * Resolution order is _infoBuilder's result if set, then info, then a new ErrorInfo with both
     * fields null. A no-argument builder gives
     * InternalServerError(info=ErrorInfo(shouldRetry=null, message=null)).
     */
    public InternalServerError build() {
        ErrorInfo errorInfo;
        ErrorInfo$Builder errorInfo$Builder = this._infoBuilder;
        if (errorInfo$Builder != null) {
            errorInfo = errorInfo$Builder.build();
            if (errorInfo == null) {
                errorInfo = this.info;
                if (errorInfo == null) {
                    errorInfo = ErrorInfo.Companion.builder().build();
                }
            }
        } else {
            errorInfo = null;
        }
        if (errorInfo == null) {
            errorInfo = this.info;
            if (errorInfo == null) {
                errorInfo = ErrorInfo.Companion.builder().build();
            }
        }
        return new InternalServerError(errorInfo);
    }

    /**
     * Bit 0 of the mask nulls info, so mask 1 from the no-argument constructor starts it empty.
     */
    public InternalServerError$Builder(ErrorInfo errorInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorInfo);
    }

    public InternalServerError$Builder() {
        this(null, 1, null);
    }
}
