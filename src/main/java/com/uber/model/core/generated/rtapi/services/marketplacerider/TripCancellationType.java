/*
 * A Wire enum for trip cancellation type with a single constant that carries the number 1.
 * getValue supplies that number for encoding, and fromValue, through the companion, maps numbers
 * back to constants.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TripCancellationType implements WireEnum {
    UNKNOWN(1);

    public static final TripCancellationType$Companion Companion = new TripCancellationType$Companion(null);
    public static final ProtoAdapter<TripCancellationType> ADAPTER = new TripCancellationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TripCancellationType.class));
    private final int value;

    private TripCancellationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * It accepts any int; every value, matched or not, currently resolves to UNKNOWN.
     */
    public static final TripCancellationType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
