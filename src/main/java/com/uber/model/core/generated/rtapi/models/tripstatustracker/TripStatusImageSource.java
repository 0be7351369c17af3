package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import unnamed.dwn;
import unnamed.eiz;
import unnamed.ejh;
import unnamed.kek;

/**
 * Single-value enum. getValue returns 0 for NETWORK, and fromValue turns ints back into constants.
 */
public enum TripStatusImageSource implements ejh {
    @dwn(a = "Network")
    NETWORK(0);
    
    public static final TripStatusImageSource$Companion Companion = new TripStatusImageSource$Companion(null);
    public static final eiz<TripStatusImageSource> ADAPTER = new TripStatusImageSource$Companion$ADAPTER$1(kek.a(TripStatusImageSource.class));
    private final int value;

    private TripStatusImageSource(int i) {
        this.value = i;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, which returns NETWORK for every int.
     */
    public static final TripStatusImageSource fromValue(int i) {
        return Companion.fromValue(i);
    }
}
