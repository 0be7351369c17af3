/*
 * Collects min, max, unit and type for an AuditableRangeValue through chained setters and builds
 * the immutable value in build(). A fresh builder holds null min, max and unit and type UNKNOWN,
 * so a caller must set the first three before build() or get a NullPointerException. The Gson
 * adapter fills one of these field by field while reading JSON.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableRangeValue$Builder {
    private AuditableMagnitudeString max;
    private AuditableMagnitudeString min;
    private String unit;
    private AuditableMagnitudeType type;

    public AuditableRangeValue$Builder(AuditableMagnitudeString auditableMagnitudeString, AuditableMagnitudeString auditableMagnitudeString2, String unit, AuditableMagnitudeType auditableMagnitudeType) {
        this.min = auditableMagnitudeString;
        this.max = auditableMagnitudeString2;
        this.unit = unit;
        this.type = auditableMagnitudeType;
    }

    /**
     * Each set bit of i swaps its argument for a default: bits 1, 2 and 4 give null min, max and
     * unit, and bit 8 gives type UNKNOWN. The value 15 passed by the no-argument constructor sets
     * all four bits.
     */
    public AuditableRangeValue$Builder(AuditableMagnitudeString auditableMagnitudeString, AuditableMagnitudeString auditableMagnitudeString2, String unit, AuditableMagnitudeType auditableMagnitudeType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditableMagnitudeString, (i & 2) != 0 ? null : auditableMagnitudeString2, (i & 4) != 0 ? null : unit, (i & 8) != 0 ? AuditableMagnitudeType.UNKNOWN : auditableMagnitudeType);
    }

    /**
     * Setters reject null at once, so a field that has been set can't be cleared back to null, and
     * each setter returns this for chaining.
     */
    public AuditableRangeValue$Builder min(AuditableMagnitudeString auditableMagnitudeString) {
        Intrinsics.checkNotNullParameter(auditableMagnitudeString, "min");
        this.min = auditableMagnitudeString;
        return this;
    }

    public AuditableRangeValue$Builder max(AuditableMagnitudeString auditableMagnitudeString) {
        Intrinsics.checkNotNullParameter(auditableMagnitudeString, "max");
        this.max = auditableMagnitudeString;
        return this;
    }

    public AuditableRangeValue$Builder unit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        return this;
    }

    public AuditableRangeValue$Builder type(AuditableMagnitudeType auditableMagnitudeType) {
        Intrinsics.checkNotNullParameter(auditableMagnitudeType, "type");
        this.type = auditableMagnitudeType;
        return this;
    }

    /**
     * Fields are checked in the order min, max, unit, type, so with min and unit both unset the
     * message is "min is null!". Mask 16 defaults only unknownItems to ByteString.EMPTY and passes
     * type through as given.
     */
    public AuditableRangeValue build() {
        AuditableRangeValue$Companion auditableRangeValue$Companion = AuditableRangeValue.Companion;
        AuditableMagnitudeString auditableMagnitudeString = this.min;
        if (auditableMagnitudeString == null) {
            throw new NullPointerException("min is null!");
        }
        AuditableMagnitudeString auditableMagnitudeString2 = this.max;
        if (auditableMagnitudeString2 == null) {
            throw new NullPointerException("max is null!");
        }
        String unit = this.unit;
        if (unit == null) {
            throw new NullPointerException("unit is null!");
        }
        AuditableMagnitudeType auditableMagnitudeType = this.type;
        if (auditableMagnitudeType != null) {
            return new AuditableRangeValue(auditableMagnitudeString, auditableMagnitudeString2, unit, auditableMagnitudeType, null, 16, null);
        }
        throw new NullPointerException("type is null!");
    }

    public AuditableRangeValue$Builder() {
        this(null, null, null, null, 15, null);
    }
}
