/*
 * Collects magnitude, unit and type for an AuditableSingleValue through chained setters and builds
 * the immutable value in build(). A fresh builder has null magnitude and unit and type UNKNOWN, so
 * magnitude and unit must be set first or build() throws NullPointerException.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AuditableSingleValue$Builder {
    private AuditableMagnitudeString magnitude;
    private String unit;
    private AuditableMagnitudeType type;

    public AuditableSingleValue$Builder(AuditableMagnitudeString auditableMagnitudeString, String unit, AuditableMagnitudeType auditableMagnitudeType) {
        this.magnitude = auditableMagnitudeString;
        this.unit = unit;
        this.type = auditableMagnitudeType;
    }

    /**
     * Set bits of i pick defaults: bits 1 and 2 give null magnitude and unit, and bit 4 gives type
     * UNKNOWN. The no-argument constructor passes 7, which sets all three bits.
     */
    public AuditableSingleValue$Builder(AuditableMagnitudeString auditableMagnitudeString, String unit, AuditableMagnitudeType auditableMagnitudeType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : auditableMagnitudeString, (i & 2) != 0 ? null : unit, (i & 4) != 0 ? AuditableMagnitudeType.UNKNOWN : auditableMagnitudeType);
    }

    /**
     * A null argument throws here instead of being stored, so a field that has been set can't be
     * cleared, and each setter returns this.
     */
    public AuditableSingleValue$Builder magnitude(AuditableMagnitudeString auditableMagnitudeString) {
        Intrinsics.checkNotNullParameter(auditableMagnitudeString, "magnitude");
        this.magnitude = auditableMagnitudeString;
        return this;
    }

    public AuditableSingleValue$Builder unit(String unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.unit = unit;
        return this;
    }

    public AuditableSingleValue$Builder type(AuditableMagnitudeType auditableMagnitudeType) {
        Intrinsics.checkNotNullParameter(auditableMagnitudeType, "type");
        this.type = auditableMagnitudeType;
        return this;
    }

    /**
     * Checks magnitude, then unit, then type, and the message names the first one that is null.
     * Mask 8 defaults only unknownItems to ByteString.EMPTY.
     */
    public AuditableSingleValue build() {
        AuditableSingleValue$Companion auditableSingleValue$Companion = AuditableSingleValue.Companion;
        AuditableMagnitudeString auditableMagnitudeString = this.magnitude;
        if (auditableMagnitudeString == null) {
            throw new NullPointerException("magnitude is null!");
        }
        String unit = this.unit;
        if (unit == null) {
            throw new NullPointerException("unit is null!");
        }
        AuditableMagnitudeType auditableMagnitudeType = this.type;
        if (auditableMagnitudeType != null) {
            return new AuditableSingleValue(auditableMagnitudeString, unit, auditableMagnitudeType, null, 8, null);
        }
        throw new NullPointerException("type is null!");
    }

    public AuditableSingleValue$Builder() {
        this(null, null, null, 7, null);
    }
}
