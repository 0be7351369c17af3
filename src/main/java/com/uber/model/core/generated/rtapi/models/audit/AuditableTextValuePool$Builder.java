/*
 * Gathers a list of AuditableTextValue and an optional global id, then build() freezes them into
 * an AuditableTextValuePool with empty unknown bytes. Each setter overwrites the previous value
 * and returns this for chaining.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class AuditableTextValuePool$Builder
{
    private List<? extends AuditableTextValue> auditableTextValues;
    private AuditableGlobalID globalId;

    public AuditableTextValuePool$Builder() {
        // Mask 3 sets bits 0x1 and 0x2, so both fields start null.
        this(null, null, 3, null);
    }

    public AuditableTextValuePool$Builder(final List<? extends AuditableTextValue> auditableTextValues, final AuditableGlobalID globalId) {
        this.auditableTextValues = auditableTextValues;
        this.globalId = globalId;
    }

    // Each set bit of n replaces the matching parameter with null.
    public AuditableTextValuePool$Builder(final List auditableTextValues, final AuditableGlobalID auditableGlobalID, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : auditableTextValues, (n & 0x2) != 0x0 ? null : auditableGlobalID);
    }

    public AuditableTextValuePool build() {
        final List<? extends AuditableTextValue> auditableTextValues = this.auditableTextValues;
        ImmutableList copyOf;
        if (auditableTextValues != null) {
            // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not
            // reach the built pool. A null element makes it throw NullPointerException.
            copyOf = ImmutableList.copyOf((Collection)auditableTextValues);
        }
        else {
            // A list that was never set stays null in the pool rather than becoming empty.
            copyOf = null;
        }
        // Mask 4 (0x4) supplies ByteString.EMPTY for the unknown bytes.
        return new AuditableTextValuePool(copyOf, this.globalId, null, 4, null);
    }

    public AuditableTextValuePool$Builder auditableTextValues(final List<? extends AuditableTextValue> auditableTextValues) {
        this.auditableTextValues = auditableTextValues;
        return this;
    }

    public AuditableTextValuePool$Builder globalId(final AuditableGlobalID globalId) {
        this.globalId = globalId;
        return this;
    }
}
