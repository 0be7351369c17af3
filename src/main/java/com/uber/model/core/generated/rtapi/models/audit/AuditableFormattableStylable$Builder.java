/*
 * Collects the fallback value type and the format string through chained setters, then creates an
 * AuditableFormattableStylable; each build takes the current values without resetting the builder.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableFormattableStylable$Builder {
    private AuditableValueType fallbackValueType;
    private AuditableFormatString formatString;

    public AuditableFormattableStylable$Builder(AuditableValueType auditableValueType, AuditableFormatString auditableFormatString) {
        this.fallbackValueType = auditableValueType;
        this.formatString = auditableFormatString;
    }

    /**
     * Bit 1 of i nulls the value type and bit 2 the format string; the no-arg constructor and the
     * Companion pass 3, so both fields start null.
     */
    public AuditableFormattableStylable$Builder(AuditableValueType auditableValueType, AuditableFormatString auditableFormatString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : auditableValueType, (i & 2) != 0 ? null : auditableFormatString);
    }

    public AuditableFormattableStylable$Builder fallbackValueType(AuditableValueType auditableValueType) {
        this.fallbackValueType = auditableValueType;
        return this;
    }

    public AuditableFormattableStylable$Builder formatString(AuditableFormatString auditableFormatString) {
        this.formatString = auditableFormatString;
        return this;
    }

    public AuditableFormattableStylable build() {
        // Mask 4 gives an empty unknownItems, so a built value carries no unknown tags.
        return new AuditableFormattableStylable(this.fallbackValueType, this.formatString, null, 4, null);
    }

    public AuditableFormattableStylable$Builder() {
        this(null, null, 3, null);
    }
}
