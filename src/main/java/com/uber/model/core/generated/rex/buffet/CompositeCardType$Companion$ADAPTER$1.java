/*
 * Wire enum adapter for CompositeCardType; it resolves each decoded number through
 * Companion.fromValue, which returns UNKNOWN rather than null for numbers it does not list.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class CompositeCardType$Companion$ADAPTER$1 extends EnumAdapter<CompositeCardType> {
    CompositeCardType$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final CompositeCardType fromValue(int i) {
        return CompositeCardType.Companion.fromValue(i);
    }
}
