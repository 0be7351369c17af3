/*
 * Defines three driver statuses, each with an integer code for the wire format and a separate JSON
 * name for Gson. Encoding reads the code from getValue. Decoding goes through the companion's
 * fromValue, which both the static fromValue and the Wire ADAPTER call, so codes 0 to 2 round-trip
 * and all decode paths share one mapping.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public enum DriverStatus implements WireEnum {
    @SerializedName(value = "Accepted")
    ACCEPTED(0),
    @SerializedName(value = "Arrived")
    ARRIVED(1),
    @SerializedName(value = "DrivingClient")
    DRIVING_CLIENT(2);

    public static final DriverStatus$Companion Companion;
    public static final ProtoAdapter<DriverStatus> ADAPTER;

    private final int value;

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DriverStatus fromValue(int value) {
        return Companion.fromValue(value);
    }

    static {
        // The companion must be assigned before it is used, because the adapter's fromValue reads
        // DriverStatus.Companion each time it decodes.
        DriverStatus$Companion companion = new DriverStatus$Companion((DefaultConstructorMarker) null);
        Companion = companion;
        ProtoAdapter<DriverStatus> $adapter = new EnumAdapter<DriverStatus>(Reflection.getOrCreateKotlinClass(DriverStatus.class)) {
            @Override
            protected final DriverStatus fromValue(int i) {
                return DriverStatus.Companion.fromValue(i);
            }
        };
        ADAPTER = $adapter;
    }

    private DriverStatus(int value) {
        this.value = value;
    }
}
