/*
 * Wire enum codec for ButtonViewModelIconContentShape. Decoded numbers go to the companion lookup,
 * which turns any number without a constant into UNKNOWN.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ButtonViewModelIconContentShape$Companion$ADAPTER$1 extends EnumAdapter<ButtonViewModelIconContentShape> {
    ButtonViewModelIconContentShape$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ButtonViewModelIconContentShape fromValue(int value) {
        return ButtonViewModelIconContentShape.Companion.fromValue(value);
    }
}
