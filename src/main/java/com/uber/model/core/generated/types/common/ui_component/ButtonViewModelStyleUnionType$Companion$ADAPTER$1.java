/*
 * Wire enum codec for ButtonViewModelStyleUnionType. Every decoded number is handed to the
 * companion lookup, so numbers with no constant come back as UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelStyleUnionType$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelStyleUnionType> {
    ButtonViewModelStyleUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelStyleUnionType fromValue(int value) {
        return ButtonViewModelStyleUnionType.Companion.fromValue(value);
    }
}
