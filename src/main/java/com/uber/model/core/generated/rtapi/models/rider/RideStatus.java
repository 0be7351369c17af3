/*
 * Lists the four ride states, each with a fixed integer for Wire encoding and a separate name
 * string for Gson JSON. getValue supplies the integer when writing, and fromValue and ADAPTER turn
 * integers back into constants through the companion.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.WireEnum;

public enum RideStatus implements WireEnum {
    /**
     * Gson uses these strings instead of the constant names, so WAITING_FOR_PICKUP appears in JSON
     * as "WaitingForPickup", while Wire uses its number 2.
     */
    @SerializedName(value = "Looking")
    LOOKING(0),
    @SerializedName(value = "Dispatching")
    DISPATCHING(1),
    @SerializedName(value = "WaitingForPickup")
    WAITING_FOR_PICKUP(2),
    @SerializedName(value = "OnTrip")
    ON_TRIP(3);

    public static final RideStatus$Companion Companion = new RideStatus$Companion(null);
    public static final ProtoAdapter<RideStatus> ADAPTER = new RideStatus$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RideStatus.class));
    private final int value;

    private RideStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RideStatus fromValue(int value) {
        return Companion.fromValue(value);
    }
}
