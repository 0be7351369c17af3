/*
 * Wire enum codec for SignalReadyForPickupDriverState. The base EnumAdapter reads each varint, and
 * this class resolves it through the companion's lookup, which always answers UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class SignalReadyForPickupDriverState$Companion$ADAPTER$1 extends EnumAdapter<SignalReadyForPickupDriverState> {
    SignalReadyForPickupDriverState$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final SignalReadyForPickupDriverState fromValue(int value) {
        return SignalReadyForPickupDriverState.Companion.fromValue(value);
    }
}
