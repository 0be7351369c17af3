/*
 * Builds a BadRequestError from an ErrorInfo taken from a nested ErrorInfo builder, from a
 * directly set value, or from a default, in that order of preference. Setting info directly is
 * refused once the nested builder exists.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BadRequestError$Builder {
    private ErrorInfo$Builder _infoBuilder;
    private ErrorInfo info;

    public BadRequestError$Builder() {
        this(null, 1, null);
    }

    public BadRequestError$Builder(ErrorInfo errorInfo) {
        this.info = errorInfo;
    }

    public BadRequestError$Builder(ErrorInfo errorInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : errorInfo);
    }

    public BadRequestError$Builder info(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        BadRequestError$Builder builder = this;
        // Once a nested builder is present, build would prefer its result over a direct value, so
        // the call throws instead.
        if (builder._infoBuilder != null) {
            throw new IllegalStateException("Cannot set info after calling infoBuilder()");
        }
        builder.info = info;
        return builder;
    }

    public BadRequestError build() {
        ErrorInfo build;
        ErrorInfo info;
        ErrorInfo$Builder errorInfo$Builder = this._infoBuilder;
        // The nested builder's result wins when it is present and non-null; otherwise the directly
        // set info is used.
        if (errorInfo$Builder == null || (build = errorInfo$Builder.build()) == null) {
            build = this.info;
        }
        if (build == null) {
            // With nothing set, an empty ErrorInfo from its own builder stands in, so a missing
            // info is not an error here.
            info = ErrorInfo.Companion.builder().build();
        } else {
            info = build;
        }
        return new BadRequestError(info);
    }
}
