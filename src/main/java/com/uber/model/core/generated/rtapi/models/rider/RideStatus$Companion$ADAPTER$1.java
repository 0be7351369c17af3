/*
 * Wire enum adapter for RideStatus that turns decoded integers back into constants through the
 * companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class RideStatus$Companion$ADAPTER$1 extends EnumAdapter<RideStatus> {
    RideStatus$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    protected RideStatus fromValue(int value) {
        return RideStatus.Companion.fromValue(value);
    }
}
