/*
 * Wire enum adapter for LabelType that turns decoded integers into constants through
 * LabelType.Companion.fromValue, including its exception on unknown values.
 */
package com.uber.model.core.generated.ms.geopersonal.generated;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class LabelTypeEnumAdapter extends EnumAdapter<LabelType> {
    LabelTypeEnumAdapter(KClass cls) {
        super(cls);
    }

    @Override
    protected final LabelType fromValue(int i) {
        return LabelType.Companion.fromValue(i);
    }
}
