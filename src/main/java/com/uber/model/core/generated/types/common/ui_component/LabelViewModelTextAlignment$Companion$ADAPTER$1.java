/*
 * Wire enum codec for LabelViewModelTextAlignment. Decoded numbers go to the companion lookup,
 * which returns UNKNOWN for every number.
 */
package com.uber.model.core.generated.types.common.ui_component;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class LabelViewModelTextAlignment$Companion$ADAPTER$1 extends EnumAdapter<LabelViewModelTextAlignment> {
    LabelViewModelTextAlignment$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final LabelViewModelTextAlignment fromValue(int value) {
        return LabelViewModelTextAlignment.Companion.fromValue(value);
    }
}
