/*
 * Lists the driver flow types, each carrying a fixed integer that Wire writes on the wire and that
 * fromValue maps back to the constant.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DriverFlowType implements WireEnum {
    P2P(0),
    @SerializedName(value = "Commute")
    COMMUTE(1),
    @SerializedName(value = "Black")
    BLACK(2),
    @SerializedName(value = "UberX")
    UBER_X(3),
    @SerializedName(value = "Taxi")
    TAXI(4),
    @SerializedName(value = "Remote")
    REMOTE(5),
    SUV(6),
    @SerializedName(value = "Suburbs")
    SUBURBS(7),
    @SerializedName(value = "Logistics")
    LOGISTICS(8),
    @SerializedName(value = "UberEats")
    UBER_EATS(9),
    @SerializedName(value = "Motorbike")
    MOTORBIKE(10),
    @SerializedName(value = "Onboarder")
    ONBOARDER(11),
    @SerializedName(value = "Temporary")
    TEMPORARY(12),
    @SerializedName(value = "Other")
    OTHER(13),
    @SerializedName(value = "Unknown")
    UNKNOWN(14);

    public static final DriverFlowType$Companion Companion = new DriverFlowType$Companion(null);
    public static final ProtoAdapter<DriverFlowType> ADAPTER = new DriverFlowType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DriverFlowType.class));
    /**
     * The protobuf number returned by getValue(). Here it equals each constant's declaration
     * position, but encoding and the companion's mapping rely on this number, not on position.
     */
    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    private DriverFlowType(int value) {
        this.value = value;
    }

    /**
     * Throws IllegalArgumentException for any number without a constant.
     */
    public static final DriverFlowType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
