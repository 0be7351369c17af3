/*
 * Wire enum codec for HCVDataUpdateType. EnumAdapter does the varint reading and writing, and
 * decoded integers are mapped to constants through the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class HCVDataUpdateType$Companion$ADAPTER$1 extends EnumAdapter<HCVDataUpdateType> {
    HCVDataUpdateType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final HCVDataUpdateType fromValue(int value) {
        return HCVDataUpdateType.Companion.fromValue(value);
    }
}
