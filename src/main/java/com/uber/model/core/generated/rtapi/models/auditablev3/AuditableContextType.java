/*
 * Enumerates auditable context types with their wire numbers, the only constant being FARE as 1;
 * getValue supplies the number written on encode, and fromValue with ADAPTER maps a number back
 * through Companion.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AuditableContextType implements WireEnum {
    FARE(1);

    public static final AuditableContextType$Companion Companion = new AuditableContextType$Companion(null);
    /**
     * AuditableContext's codec uses this adapter for tag 2; since every number maps to FARE, that
     * field never fails to decode.
     */
    public static final ProtoAdapter<AuditableContextType> ADAPTER = new AuditableContextType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AuditableContextType.class));
    private final int value;

    private AuditableContextType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AuditableContextType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
