/*
 * Collects a breakdown line's description, value and feature through chained setters and turns
 * them into an immutable AuditableBreakdownLine. Every field may stay null, and build() fills
 * unknown fields with an empty ByteString.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableBreakdownLine$Builder {
    private String description;
    private AuditableBreakdownLineFeature feature;
    private Auditable value;

    public AuditableBreakdownLine$Builder(String description, Auditable value, AuditableBreakdownLineFeature feature) {
        this.description = description;
        this.value = value;
        this.feature = feature;
    }

    /**
     * Each bit of i picks a default: 1 nulls description, 2 nulls auditable and 4 nulls the
     * feature, so a mask of 7 starts with all three null whatever was passed.
     */
    public AuditableBreakdownLine$Builder(String description, Auditable auditable, AuditableBreakdownLineFeature auditableBreakdownLineFeature, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : description, (i & 2) != 0 ? null : auditable, (i & 4) != 0 ? null : auditableBreakdownLineFeature);
    }

    public AuditableBreakdownLine$Builder description(String description) {
        this.description = description;
        return this;
    }

    public AuditableBreakdownLine$Builder value(Auditable auditable) {
        this.value = auditable;
        return this;
    }

    public AuditableBreakdownLine$Builder feature(AuditableBreakdownLineFeature auditableBreakdownLineFeature) {
        this.feature = auditableBreakdownLineFeature;
        return this;
    }

    public AuditableBreakdownLine build() {
        // Mask 8 sets only the unknownItems bit, so the three held fields pass through unchanged
        // and unknown fields become ByteString.EMPTY.
        return new AuditableBreakdownLine(this.description, this.value, this.feature, null, 8, null);
    }

    public AuditableBreakdownLine$Builder() {
        this(null, null, null, 7, null);
    }
}
