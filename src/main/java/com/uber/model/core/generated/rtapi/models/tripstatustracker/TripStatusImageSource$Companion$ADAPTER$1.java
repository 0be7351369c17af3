/*
 * Wire enum adapter for TripStatusImageSource. When decoding, it turns the integer read from the
 * wire into a constant by delegating to the companion's fromValue, which gives NETWORK for every
 * input.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TripStatusImageSource$Companion$ADAPTER$1 extends EnumAdapter<TripStatusImageSource> {
    TripStatusImageSource$Companion$ADAPTER$1(KClass kClass) {
        super(kClass);
    }

    @Override
    protected final TripStatusImageSource fromValue(int i) {
        return TripStatusImageSource.Companion.fromValue(i);
    }
}
