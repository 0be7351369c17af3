/*
 * Lets Wire's EnumAdapter turn a decoded number into an AuditableValueUnionType through the
 * companion lookup, so unrecognised numbers decode as UNKNOWN and do not fail.
 */
package com.uber.model.core.generated.rtapi.models.auditablev3;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AuditableValueUnionType$Companion$ADAPTER$1 extends EnumAdapter<AuditableValueUnionType> {
    AuditableValueUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AuditableValueUnionType fromValue(int value) {
        return AuditableValueUnionType.Companion.fromValue(value);
    }
}
