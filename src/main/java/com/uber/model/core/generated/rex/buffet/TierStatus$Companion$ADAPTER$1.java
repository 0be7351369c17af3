/*
 * Wire enum adapter for TierStatus; it decodes an integer through the companion's fromValue, so
 * any integer yields a constant.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TierStatus$Companion$ADAPTER$1 extends EnumAdapter<TierStatus> {
    TierStatus$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final TierStatus fromValue(int value) {
        return TierStatus.Companion.fromValue(value);
    }
}
