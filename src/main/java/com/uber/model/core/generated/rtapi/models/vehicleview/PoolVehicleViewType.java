/*
 * Enumerates the pool vehicle view kinds and pairs each with an integer used on the protobuf wire
 * and a camel-case name used by Gson. getValue gives the number for encoding. fromValue and
 * ADAPTER turn a number back into a constant through the companion, so the numbers here and the
 * companion's switch must stay in step.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;
import com.squareup.wire.ProtoAdapter;

public enum PoolVehicleViewType implements WireEnum {
    /**
     * Gson reads and writes these names, not the constant names, so HIGH_CAPACITY appears in JSON
     * as highCapacity and DIRECT_LINE as directLine.
     */
    @SerializedName(value = "unknown")
    UNKNOWN(0),
    @SerializedName(value = "regular")
    REGULAR(1),
    @SerializedName(value = "commute")
    COMMUTE(2),
    @SerializedName(value = "helium")
    HELIUM(3),
    @SerializedName(value = "waiting")
    WAITING(4),
    @SerializedName(value = "highCapacity")
    HIGH_CAPACITY(5),
    @SerializedName(value = "directLine")
    DIRECT_LINE(6),
    @SerializedName(value = "blackjack")
    BLACKJACK(7);
    
    public static final PoolVehicleViewType$Companion Companion = new PoolVehicleViewType$Companion(null);
    public static final ProtoAdapter<PoolVehicleViewType> ADAPTER = new PoolVehicleViewType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PoolVehicleViewType.class));
    /**
     * The protobuf number returned by getValue. Each constant carries a distinct value from 0 to
     * 7.
     */
    private final int value;

    private PoolVehicleViewType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PoolVehicleViewType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
