/*
 * Collects the type, magnitude and unit of a ScalarValue through chained setters and turns them
 * into an immutable ScalarValue with build().
 */
package com.uber.model.core.generated.rtapi.models.audit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScalarValue$Builder {
    private AuditableMagnitude magnitude;
    private String unit;
    private ScalarValueType type;

    public ScalarValue$Builder(ScalarValueType type, AuditableMagnitude magnitude, String unit) {
        this.type = type;
        this.magnitude = magnitude;
        this.unit = unit;
    }

    /**
     * Each set bit of i swaps its argument for null: bit 1 the type, bit 2 the magnitude, bit 4
     * the unit. So 7 starts with all three null, and 2 keeps the type and unit as given.
     */
    public ScalarValue$Builder(ScalarValueType scalarValueType, AuditableMagnitude auditableMagnitude, String unit, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : scalarValueType, (i & 2) != 0 ? null : auditableMagnitude, (i & 4) != 0 ? null : unit);
    }

    public ScalarValue$Builder() {
        this(null, null, null, 7, null);
    }

    public ScalarValue$Builder type(ScalarValueType type) {
        this.type = type;
        return this;
    }

    public ScalarValue$Builder magnitude(AuditableMagnitude magnitude) {
        this.magnitude = magnitude;
        return this;
    }

    public ScalarValue$Builder unit(String unit) {
        this.unit = unit;
        return this;
    }

    /**
     * Mask 8 sets the new value's unknown items to ByteString.EMPTY, so a built value carries no
     * unknown proto fields.
     */
    public ScalarValue build() {
        return new ScalarValue(this.type, this.magnitude, this.unit, null, 8, null);
    }
}
