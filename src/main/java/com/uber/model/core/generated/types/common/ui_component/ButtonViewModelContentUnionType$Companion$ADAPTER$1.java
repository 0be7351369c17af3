/*
 * Wire enum codec for ButtonViewModelContentUnionType. Each decoded number is passed to the
 * companion lookup, so numbers with no constant come back as UNKNOWN rather than failing.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelContentUnionType$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelContentUnionType> {
    ButtonViewModelContentUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelContentUnionType fromValue(int value) {
        return ButtonViewModelContentUnionType.Companion.fromValue(value);
    }
}
