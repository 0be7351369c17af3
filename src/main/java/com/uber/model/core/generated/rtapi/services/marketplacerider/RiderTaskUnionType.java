/*
 * Enum of three constants, each carrying a wire number from 1 to 3 and a JSON name given by
 * @SerializedName. Gson goes through the adapter class named in @GsonSerializable, and protobuf
 * goes through ADAPTER. Number lookup lives in the companion, so fromValue and the adapter always
 * agree.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(RiderTaskUnionType_GsonTypeAdapter.class)
public enum RiderTaskUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("signalReadyForPickup")
    SIGNAL_READY_FOR_PICKUP(2),
    @SerializedName("readyWhenYouAreCountdown")
    READY_WHEN_YOU_ARE_COUNTDOWN(3);

    public static final RiderTaskUnionType$Companion Companion = new RiderTaskUnionType$Companion(null);
    /**
     * Created after the constants exist, since the adapter's lookup returns them.
     */
    public static final ProtoAdapter<RiderTaskUnionType> ADAPTER = new RiderTaskUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RiderTaskUnionType.class));
    private final int value;

    private RiderTaskUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RiderTaskUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
