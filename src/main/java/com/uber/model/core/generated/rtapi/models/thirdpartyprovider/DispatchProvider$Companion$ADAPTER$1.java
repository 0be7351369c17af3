/*
 * Wire enum codec for DispatchProvider. The EnumAdapter base handles the varint, and each integer
 * it reads is resolved through the Companion lookup.
 */
package com.uber.model.core.generated.rtapi.models.thirdpartyprovider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DispatchProvider$Companion$ADAPTER$1 extends EnumAdapter<DispatchProvider> {
    DispatchProvider$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final DispatchProvider fromValue(int value) {
        return DispatchProvider.Companion.fromValue(value);
    }
}
