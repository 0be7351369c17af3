/*
 * Collects the two optional pool parts of a TripExtraStates through chained setters and turns them
 * into an immutable TripExtraStates with build(). Both parts start null and may stay null, each
 * setter overwrites its field and returns the same builder, and build() can be called any number
 * of times.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripExtraStates$Builder {
    private UberPoolMatchedData UberPoolMatched;
    private UberPoolMatchingData UberPoolMatching;

    // Bits of i mark arguments that take their default value.
    public TripExtraStates$Builder(UberPoolMatchedData uberPoolMatchedData, UberPoolMatchingData uberPoolMatchingData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : uberPoolMatchedData, (i & 2) != 0 ? null : uberPoolMatchingData);
    }

    public TripExtraStates$Builder(UberPoolMatchedData uberPoolMatchedData, UberPoolMatchingData uberPoolMatchingData) {
        this.UberPoolMatched = uberPoolMatchedData;
        this.UberPoolMatching = uberPoolMatchingData;
    }

    public TripExtraStates$Builder UberPoolMatched(UberPoolMatchedData uberPoolMatchedData) {
        this.UberPoolMatched = uberPoolMatchedData;
        return this;
    }

    public TripExtraStates$Builder UberPoolMatching(UberPoolMatchingData uberPoolMatchingData) {
        this.UberPoolMatching = uberPoolMatchingData;
        return this;
    }

    public TripExtraStates build() {
        // Mask 4 swaps the null third argument for ByteString.EMPTY, so a value built here never
        // carries unknown fields.
        return new TripExtraStates(this.UberPoolMatched, this.UberPoolMatching, null, 4, null);
    }

    public TripExtraStates$Builder() {
        // Mask 3 defaults both parts to null.
        this(null, null, 3, null);
    }
}
