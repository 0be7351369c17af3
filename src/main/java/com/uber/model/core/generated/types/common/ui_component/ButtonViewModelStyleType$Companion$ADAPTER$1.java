/*
 * Wire enum codec for ButtonViewModelStyleType. Decoded numbers go through the companion lookup,
 * and unmatched ones become UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelStyleType$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelStyleType> {
    ButtonViewModelStyleType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelStyleType fromValue(int value) {
        return ButtonViewModelStyleType.Companion.fromValue(value);
    }
}
