/*
 * Wire adapter for TripCancellationType that turns decoded integers into constants by passing them
 * to the companion's fromValue.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class TripCancellationType$Companion$ADAPTER$1 extends EnumAdapter<TripCancellationType> {
    TripCancellationType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    /**
     * This never returns null, because the companion maps every unmatched number to UNKNOWN.
     */
    @Override
    protected final TripCancellationType fromValue(int value) {
        return TripCancellationType.Companion.fromValue(value);
    }
}
