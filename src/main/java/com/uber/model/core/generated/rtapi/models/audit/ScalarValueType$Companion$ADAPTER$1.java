/*
 * Decodes ScalarValueType numbers for Wire: EnumAdapter reads the varint and hands it to
 * fromValue, which defers to ScalarValueType.Companion.
 */
package com.uber.model.core.generated.rtapi.models.audit;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ScalarValueType$Companion$ADAPTER$1 extends EnumAdapter<ScalarValueType> {
    ScalarValueType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ScalarValueType fromValue(int value) {
        return ScalarValueType.Companion.fromValue(value);
    }
}
