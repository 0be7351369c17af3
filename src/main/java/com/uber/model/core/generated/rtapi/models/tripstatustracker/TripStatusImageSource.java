/*
 * Enum of image sources, each carrying the integer used for it on the wire; it has one constant,
 * NETWORK, with value 0. Decoding from an int goes through the companion, which the static
 * fromValue and ADAPTER both use.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TripStatusImageSource implements WireEnum {
    /**
     * Gson writes and reads this constant as the string Network instead of the constant name
     * NETWORK.
     */
    @SerializedName(value = "Network")
    NETWORK(0);
    
    public static final TripStatusImageSource$Companion Companion = new TripStatusImageSource$Companion(null);
    public static final ProtoAdapter<TripStatusImageSource> ADAPTER = new TripStatusImageSource$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TripStatusImageSource.class));
    private final int value;

    private TripStatusImageSource(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TripStatusImageSource fromValue(int i) {
        return Companion.fromValue(i);
    }
}
