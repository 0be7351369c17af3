package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.eio;
import unnamed.kfa;

/**
 * Enum adapter that turns wire ints into constants through Companion.fromValue. Unknown ints
 * therefore become NETWORK instead of failing.
 */
public final class TripStatusImageSource$Companion$ADAPTER$1 extends eio<TripStatusImageSource> {
    TripStatusImageSource$Companion$ADAPTER$1(kfa kClass) {
        super(kClass);
    }

    @Override
    protected final TripStatusImageSource fromValue(int i) {
        return TripStatusImageSource.Companion.fromValue(i);
    }
}
