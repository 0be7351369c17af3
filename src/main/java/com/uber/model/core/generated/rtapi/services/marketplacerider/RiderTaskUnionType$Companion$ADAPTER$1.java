/*
 * Wire enum codec for RiderTaskUnionType. The base EnumAdapter reads each varint number and passes
 * it to fromValue, which uses the companion's lookup table.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RiderTaskUnionType$Companion$ADAPTER$1 extends EnumAdapter<RiderTaskUnionType> {
    RiderTaskUnionType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final RiderTaskUnionType fromValue(int value) {
        return RiderTaskUnionType.Companion.fromValue(value);
    }
}
