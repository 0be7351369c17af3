/*
 * Mutable builder that gathers the one ErrorInfo of a DependencyServiceError and turns it into an
 * immutable instance on build(). The value comes from the constructor or from info(), and info()
 * refuses to run once _infoBuilder is set. build() never hands null to the DependencyServiceError
 * constructor, falling back to an empty ErrorInfo.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DependencyServiceError$Builder {
    private ErrorInfo$Builder _infoBuilder;
    private ErrorInfo info;

    /**
     * Stores the starting info as given, null included; build() supplies the fallback later.
     */
    public DependencyServiceError$Builder(ErrorInfo errorInfo) {
        this.info = errorInfo;
    }

    public DependencyServiceError$Builder info(ErrorInfo errorInfo) {
        Intrinsics.checkNotNullParameter(errorInfo, "info");
        if (this._infoBuilder == null) {
            this.info = errorInfo;
            return this;
        }
        throw new IllegalStateException("Cannot set info after calling infoBuilder()");
    }

    /**
     * Picks the ErrorInfo in order: the result of _infoBuilder if one is set, then the info field,
     * then a new ErrorInfo with both fields null. A no-argument builder therefore yields
     * DependencyServiceError(info=ErrorInfo(shouldRetry=null, message=null)).
     */
    public DependencyServiceError build() {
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
        return new DependencyServiceError(errorInfo);
    }

    /**
     * Bit 0 of the mask marks info as omitted, so mask 1 replaces the argument with null.
     */
    public DependencyServiceError$Builder(ErrorInfo errorInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorInfo);
    }

    public DependencyServiceError$Builder() {
        this(null, 1, null);
    }
}
