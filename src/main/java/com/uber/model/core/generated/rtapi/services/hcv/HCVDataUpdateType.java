/*
 * Wire enum whose only constant, UNKNOWN, is encoded as 1. The static ADAPTER converts it for
 * protobuf, and fromValue delegates the lookup to the shared Companion.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum HCVDataUpdateType implements WireEnum {
    UNKNOWN(1);

    public static final HCVDataUpdateType$Companion Companion = new HCVDataUpdateType$Companion(null);
    public static final ProtoAdapter<HCVDataUpdateType> ADAPTER = new HCVDataUpdateType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(HCVDataUpdateType.class));
    private final int value;

    private HCVDataUpdateType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Since the companion maps every integer to UNKNOWN, this never returns null, even for values
     * no sender defined.
     */
    public static final HCVDataUpdateType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
