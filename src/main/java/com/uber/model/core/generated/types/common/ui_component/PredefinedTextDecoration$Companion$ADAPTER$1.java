/*
 * Wire enum adapter for PredefinedTextDecoration that decodes wire integers through the
 * companion's fromValue, so numbers other than 0, 100 and 200 decode as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class PredefinedTextDecoration$Companion$ADAPTER$1 extends EnumAdapter<PredefinedTextDecoration> {
    PredefinedTextDecoration$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final PredefinedTextDecoration fromValue(int i) {
        return PredefinedTextDecoration.Companion.fromValue(i);
    }
}
