package com.uber.model.core.generated.rtapi.models.amountdue;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

/**
 * Wire enum codec for AuditableBreakdownLineFeatureUnionType. The inherited logic reads the
 * varint, and fromValue turns it into a constant through the companion, so any unrecognized number
 * becomes UNKNOWN.
 */
public final class AuditableBreakdownLineFeatureUnionType$Companion$ADAPTER$1 extends EnumAdapter<AuditableBreakdownLineFeatureUnionType> {
    AuditableBreakdownLineFeatureUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final AuditableBreakdownLineFeatureUnionType fromValue(int value) {
        return AuditableBreakdownLineFeatureUnionType.Companion.fromValue(value);
    }
}
