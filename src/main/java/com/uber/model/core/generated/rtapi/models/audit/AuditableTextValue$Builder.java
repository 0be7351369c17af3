/*
 * Collects the four optional fields of an AuditableTextValue through chained setters, each of
 * which returns this. build() turns the values currently held into an immutable AuditableTextValue
 * with empty unknown-field bytes. The builder can be reused, and each build() call makes a new
 * value from whatever the fields hold at that moment.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AuditableTextValue$Builder
{
    private AuditableUUID uuid;
    private AuditableValueType valueType;
    private ScalarValue scalarValue;
    private ScalarRange scalarRange;

    public AuditableTextValue$Builder() {
        // The mask 15 sets bits 0x1 through 0x8, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public AuditableTextValue$Builder(final AuditableUUID uuid, final AuditableValueType valueType, final ScalarValue scalarValue, final ScalarRange scalarRange) {
        this.uuid = uuid;
        this.valueType = valueType;
        this.scalarValue = scalarValue;
        this.scalarRange = scalarRange;
    }

    // Each set bit of n replaces the matching parameter with null.
    public AuditableTextValue$Builder(final AuditableUUID auditableUUID, final AuditableValueType auditableValueType, final ScalarValue scalarValue, final ScalarRange scalarRange, final int n, final DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 0x1) != 0x0 ? null : auditableUUID, (n & 0x2) != 0x0 ? null : auditableValueType, (n & 0x4) != 0x0 ? null : scalarValue, (n & 0x8) != 0x0 ? null : scalarRange);
    }

    public AuditableTextValue build() {
        // The mask 16 (0x10) leaves the four fields as given and swaps the null unknown-field
        // argument for ByteString.EMPTY. The target constructor rejects a null in that slot.
        return new AuditableTextValue(this.uuid, this.valueType, this.scalarValue, this.scalarRange, null, 16, null);
    }

    public AuditableTextValue$Builder scalarRange(final ScalarRange scalarRange) {
        this.scalarRange = scalarRange;
        return this;
    }

    public AuditableTextValue$Builder scalarValue(final ScalarValue scalarValue) {
        this.scalarValue = scalarValue;
        return this;
    }

    public AuditableTextValue$Builder uuid(final AuditableUUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public AuditableTextValue$Builder valueType(final AuditableValueType valueType) {
        this.valueType = valueType;
        return this;
    }
}
