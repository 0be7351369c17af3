/*
 * Wire enum adapter for ComboCardInfoFunction that delegates number lookup to the companion, so an
 * unknown number throws IllegalArgumentException instead of returning null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.reflect.KClass;
import com.squareup.wire.EnumAdapter;

public final class ComboCardInfoFunction$Companion$ADAPTER$1 extends EnumAdapter<ComboCardInfoFunction> {
    ComboCardInfoFunction$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override // com.squareup.wire.EnumAdapter
    protected final ComboCardInfoFunction fromValue(int i) {
        return ComboCardInfoFunction.Companion.fromValue(i);
    }
}
