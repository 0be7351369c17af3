/*
 * Wire enum adapter for PoolVehicleViewType. EnumAdapter reads the protobuf integer, and this
 * subclass maps it to a constant through the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.reflect.KClass;
import com.squareup.wire.EnumAdapter;

public final class PoolVehicleViewType$Companion$ADAPTER$1 extends EnumAdapter<PoolVehicleViewType> {
    PoolVehicleViewType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final PoolVehicleViewType fromValue(int i) {
        return PoolVehicleViewType.Companion.fromValue(i);
    }
}
