/*
 * Wire enum adapter for AuditableMagnitudeType that passes each decoded varint to the companion
 * mapping, so every number yields a constant.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AuditableMagnitudeType$Companion$ADAPTER$1 extends EnumAdapter<AuditableMagnitudeType> {
    AuditableMagnitudeType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AuditableMagnitudeType fromValue(int value) {
        return AuditableMagnitudeType.Companion.fromValue(value);
    }
}
