/*
 * Wire enum codec for SourceType. The base EnumAdapter reads the varint, and this override
 * resolves it through the companion, which always answers UBEREX.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SourceType$Companion$ADAPTER$1 extends EnumAdapter<SourceType> {
    SourceType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final SourceType fromValue(int value) {
        return SourceType.Companion.fromValue(value);
    }
}
