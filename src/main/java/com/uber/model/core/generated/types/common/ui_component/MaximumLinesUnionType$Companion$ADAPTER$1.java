/*
 * Wire enum codec for MaximumLinesUnionType; every decoded number is passed to
 * MaximumLinesUnionType.Companion.fromValue to find its constant.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class MaximumLinesUnionType$Companion$ADAPTER$1 extends EnumAdapter<MaximumLinesUnionType> {
    MaximumLinesUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final MaximumLinesUnionType fromValue(int value) {
        return MaximumLinesUnionType.Companion.fromValue(value);
    }
}
