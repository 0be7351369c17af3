/*
 * Mutable builder for RiskException in which code is required and riskError is optional. The code
 * setter rejects null, the riskError setter accepts it, and build() checks only code.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiskException$Builder {
    private RiskExceptionCode code;
    private RiskError riskError;

    public RiskException$Builder() {
        // Mask 3 defaults both arguments, so both fields start null and build() fails until code
        // is set.
        this(null, null, 3, null);
    }

    public RiskException$Builder(final RiskExceptionCode code, final RiskError riskError) {
        this.code = code;
        this.riskError = riskError;
    }

    // Each set bit of mask leaves the matching argument at its default (null).
    public RiskException$Builder(final RiskExceptionCode code, final RiskError riskError, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : riskError);
    }

    public RiskException build() {
        final RiskExceptionCode code = this.code;
        if (code != null) {
            // A null riskError passes through unchanged.
            return new RiskException(code, this.riskError);
        }
        throw new NullPointerException("code is null!");
    }

    public RiskException$Builder code(final RiskExceptionCode code) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        return this;
    }

    public RiskException$Builder riskError(final RiskError riskError) {
        // Passing null clears a previously set error.
        this.riskError = riskError;
        return this;
    }
}
