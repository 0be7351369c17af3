/*
 * Immutable value pairing a required RiskExceptionCode with an optional nested RiskError,
 * compared, hashed and printed by both fields. It is made directly or through builder(), which
 * goes through the static Companion. GsonSerializable names RiskException_GsonTypeAdapter for JSON
 * conversion.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiskException_GsonTypeAdapter.class)
public class RiskException {
    public static final RiskException$Companion Companion;
    private final RiskExceptionCode code;
    private final RiskError riskError;

    static {
        Companion = new RiskException$Companion(null);
    }

    /**
     * Only code is checked for null; riskError may be null.
     */
    public RiskException(final RiskExceptionCode code, final RiskError riskError) {
        Intrinsics.checkNotNullParameter((Object)code, "code");
        this.code = code;
        this.riskError = riskError;
    }

    public static final RiskException$Builder builder() {
        return RiskException.Companion.builder();
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof RiskException) {
                final RiskException riskException = (RiskException)o;
                // Nested RiskError values are compared with RiskError.equals, which checks them
                // field by field.
                if (Intrinsics.areEqual((Object)this.code(), (Object)riskException.code()) && Intrinsics.areEqual((Object)this.riskError(), (Object)riskException.riskError())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public RiskExceptionCode code() {
        return this.code;
    }

    @Override
    public int hashCode() {
        final RiskExceptionCode code = this.code();
        int riskErrorHash = 0;
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        }
        else {
            codeHash = 0;
        }
        final RiskError riskError = this.riskError();
        if (riskError != null) {
            riskErrorHash = riskError.hashCode();
        }
        // A null riskError adds 0; otherwise its field-based hash is folded in. For example, a
        // code hash c with a RiskError hashing to 4805 gives c*31+4805.
        return codeHash * 31 + riskErrorHash;
    }

    public RiskError riskError() {
        return this.riskError;
    }

    @Override
    public String toString() {
        return "RiskException(code=" + this.code() + ", riskError=" + this.riskError() + ")";
    }
}
