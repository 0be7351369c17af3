/*
 * Mutable builder that collects baseNumber, numDigitsAfterDecimal and hideZeroFraction, any of
 * which may stay null, and turns them into an AuditableMagnitude. Setters return the builder for
 * chaining, and both the no-argument and mask constructors start with all three fields null.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableMagnitude$Builder {
    private Long baseNumber;
    private Boolean hideZeroFraction;
    private Integer numDigitsAfterDecimal;

    public AuditableMagnitude$Builder(Long baseNumber, Integer numDigitsAfterDecimal, Boolean hideZeroFraction, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 of mask replace baseNumber, numDigitsAfterDecimal and hideZeroFraction
        // with null; mask 7, as the no-argument constructor passes, nulls all three.
        this((mask & 1) != 0 ? null : baseNumber, (mask & 2) != 0 ? null : numDigitsAfterDecimal, (mask & 4) != 0 ? null : hideZeroFraction);
    }

    public AuditableMagnitude$Builder baseNumber(Long baseNumber) {
        this.baseNumber = baseNumber;
        return this;
    }

    public AuditableMagnitude$Builder numDigitsAfterDecimal(Integer numDigitsAfterDecimal) {
        this.numDigitsAfterDecimal = numDigitsAfterDecimal;
        return this;
    }

    public AuditableMagnitude$Builder hideZeroFraction(Boolean hideZeroFraction) {
        this.hideZeroFraction = hideZeroFraction;
        return this;
    }

    /**
     * build reads the fields without resetting them, so calling it again returns another instance
     * with the same values.
     */
    public AuditableMagnitude build() {
        // Mask 8 keeps the three fields as set and sets unknownItems to ByteString.EMPTY.
        return new AuditableMagnitude(this.baseNumber, this.numDigitsAfterDecimal, this.hideZeroFraction, null, 8, null);
    }

    public AuditableMagnitude$Builder(Long baseNumber, Integer numDigitsAfterDecimal, Boolean hideZeroFraction) {
        this.baseNumber = baseNumber;
        this.numDigitsAfterDecimal = numDigitsAfterDecimal;
        this.hideZeroFraction = hideZeroFraction;
    }

    public AuditableMagnitude$Builder() {
        this(null, null, null, 7, null);
    }
}
