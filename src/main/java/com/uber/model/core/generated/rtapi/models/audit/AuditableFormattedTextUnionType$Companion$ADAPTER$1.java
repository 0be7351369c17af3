/*
 * Protobuf enum adapter for AuditableFormattedTextUnionType that decodes each wire integer through
 * Companion.fromValue, so an unlisted number becomes UNKNOWN and decoding does not fail.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class AuditableFormattedTextUnionType$Companion$ADAPTER$1 extends EnumAdapter<AuditableFormattedTextUnionType> {
    AuditableFormattedTextUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AuditableFormattedTextUnionType fromValue(int i) {
        return AuditableFormattedTextUnionType.Companion.fromValue(i);
    }
}
