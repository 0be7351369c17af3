/*
 * Mutable collector for the three fields of AuditableAmountDue. Each setter returns this for
 * chaining, and build() passes the current values to AuditableAmountDue with empty unknown items.
 */
package com.uber.model.core.generated.rtapi.models.amountdue;

import com.uber.model.core.generated.rtapi.models.audit.Auditable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableAmountDue$Builder {
    private String description;
    private Auditable value;
    private Decimal rawValue;

    // Each set bit in mask replaces the matching argument with null.
    public AuditableAmountDue$Builder(String description, Auditable auditable, Decimal decimal, int mask, DefaultConstructorMarker marker) {
        // For example, the no-argument constructor passes 7 (binary 111), which nulls all three
        // arguments.
        this((mask & 1) != 0 ? null : description, (mask & 2) != 0 ? null : auditable, (mask & 4) != 0 ? null : decimal);
    }

    public AuditableAmountDue$Builder description(String description) {
        this.description = description;
        return this;
    }

    public AuditableAmountDue$Builder value(Auditable auditable) {
        this.value = auditable;
        return this;
    }

    public AuditableAmountDue$Builder rawValue(Decimal decimal) {
        this.rawValue = decimal;
        return this;
    }

    public AuditableAmountDue build() {
        // Mask 8 sets only the unknownItems bit, so the message gets ByteString.EMPTY instead of
        // the null passed here; the builder stays usable, and a later build reflects later setter
        // calls.
        return new AuditableAmountDue(this.description, this.value, this.rawValue, null, 8, null);
    }

    public AuditableAmountDue$Builder() {
        this(null, null, null, 7, null);
    }

    public AuditableAmountDue$Builder(String description, Auditable auditable, Decimal decimal) {
        this.description = description;
        this.value = auditable;
        this.rawValue = decimal;
    }
}
