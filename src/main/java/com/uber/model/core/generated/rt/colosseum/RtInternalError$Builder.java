/*
 * Collects the single ErrorInfo for an RtInternalError and builds it; info may stay null while the
 * builder is in use, but build() throws a NullPointerException if info was never set, so info(...)
 * must be called with a non-null value first.
 */
package com.uber.model.core.generated.rt.colosseum;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RtInternalError$Builder {
    private ErrorInfo info;

    public RtInternalError$Builder(ErrorInfo info) {
        this.info = info;
    }

    // Bit 0 of the mask replaces the argument with null.
    public RtInternalError$Builder(ErrorInfo info, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : info);
    }

    public RtInternalError$Builder info(ErrorInfo info) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        return this;
    }

    public RtInternalError build() {
        ErrorInfo errorInfo = this.info;
        if (errorInfo != null) {
            return new RtInternalError(errorInfo);
        }
        throw new NullPointerException("info is null!");
    }

    public RtInternalError$Builder() {
        // Mask 1 sets bit 0, so info starts null either way.
        this(null, 1, null);
    }
}
