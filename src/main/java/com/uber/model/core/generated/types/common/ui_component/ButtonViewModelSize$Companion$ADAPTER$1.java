/*
 * Wire enum codec for ButtonViewModelSize; it maps decoded numbers through the companion lookup,
 * giving UNKNOWN for unmatched ones.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelSize$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelSize> {
    ButtonViewModelSize$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelSize fromValue(int value) {
        return ButtonViewModelSize.Companion.fromValue(value);
    }
}
