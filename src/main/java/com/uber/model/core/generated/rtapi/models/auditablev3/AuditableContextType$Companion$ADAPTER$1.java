/*
 * Wire enum adapter for AuditableContextType: the varint read from the stream goes to fromValue,
 * which defers to the companion mapping, so decoding always yields FARE.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AuditableContextType$Companion$ADAPTER$1 extends EnumAdapter<AuditableContextType> {
    AuditableContextType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AuditableContextType fromValue(int value) {
        return AuditableContextType.Companion.fromValue(value);
    }
}
