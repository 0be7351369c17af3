/*
 * Adapts DestinationEntry for Wire enum decoding: EnumAdapter hands each integer read from the
 * wire to fromValue, which defers to the companion's mapping.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class DestinationEntry$Companion$ADAPTER$1 extends EnumAdapter<DestinationEntry> {
    DestinationEntry$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final DestinationEntry fromValue(int i) {
        return DestinationEntry.Companion.fromValue(i);
    }
}
