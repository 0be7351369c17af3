/*
 * Wire enum codec for ElevateModalType: EnumAdapter reads the varint and passes it to fromValue,
 * which defers to the companion's mapping.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class ElevateModalType$Companion$ADAPTER$1 extends EnumAdapter<ElevateModalType> {
    ElevateModalType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final ElevateModalType fromValue(int value) {
        return ElevateModalType.Companion.fromValue(value);
    }
}
