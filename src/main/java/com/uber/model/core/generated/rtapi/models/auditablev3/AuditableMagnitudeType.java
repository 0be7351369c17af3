/*
 * Kinds of magnitude carried by single and range values, each with the wire number getValue
 * returns; fromValue and ADAPTER map numbers back through Companion.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AuditableMagnitudeType implements WireEnum {
    UNKNOWN(1),
    CURRENCY(2),
    SURGE(3);

    public static final AuditableMagnitudeType$Companion Companion = new AuditableMagnitudeType$Companion(null);
    /**
     * Used for the type field of AuditableSingleValue (tag 3) and AuditableRangeValue (tag 4);
     * because the mapping never returns null, those fields never fail on an unlisted number.
     */
    public static final ProtoAdapter<AuditableMagnitudeType> ADAPTER = new AuditableMagnitudeType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AuditableMagnitudeType.class));
    private final int value;

    private AuditableMagnitudeType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AuditableMagnitudeType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
