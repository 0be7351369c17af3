/*
 * Single-constant enum carried on the wire as the number 1. Gson goes through the adapter named in
 * @GsonSerializable, protobuf goes through ADAPTER, and number lookup is delegated to the
 * companion.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SignalReadyForPickupDriverState_GsonTypeAdapter.class)
public enum SignalReadyForPickupDriverState implements WireEnum {
    UNKNOWN(1);

    public static final SignalReadyForPickupDriverState$Companion Companion = new SignalReadyForPickupDriverState$Companion(null);
    public static final ProtoAdapter<SignalReadyForPickupDriverState> ADAPTER = new SignalReadyForPickupDriverState$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(SignalReadyForPickupDriverState.class));
    private final int value;

    private SignalReadyForPickupDriverState(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final SignalReadyForPickupDriverState fromValue(int value) {
        return Companion.fromValue(value);
    }
}
