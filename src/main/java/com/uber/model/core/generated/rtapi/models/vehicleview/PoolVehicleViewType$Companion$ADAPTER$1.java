package com.uber.model.core.generated.rtapi.models.vehicleview;

import unnamed.ClassToken;
import unnamed.IntEnumAdapter;

public final class PoolVehicleViewType$Companion$ADAPTER$1 extends IntEnumAdapter<PoolVehicleViewType> {
    PoolVehicleViewType$Companion$ADAPTER$1(ClassToken type) {
        super(type);
    }

    /**
     * Integers with no matching constant decode as UNKNOWN, because Companion.fromValue never
     * returns null.
     */
    @Override
    protected final PoolVehicleViewType fromValue(int i) {
        return PoolVehicleViewType.Companion.fromValue(i);
    }
}
