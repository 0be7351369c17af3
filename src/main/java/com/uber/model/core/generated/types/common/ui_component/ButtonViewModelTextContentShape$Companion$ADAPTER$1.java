/*
 * Wire enum codec for ButtonViewModelTextContentShape. Each decoded number goes to the companion
 * lookup, which gives UNKNOWN for numbers without a constant.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelTextContentShape$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelTextContentShape> {
    ButtonViewModelTextContentShape$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelTextContentShape fromValue(int value) {
        return ButtonViewModelTextContentShape.Companion.fromValue(value);
    }
}
