/*
 * Route statuses as Wire encodes them. Each constant carries the integer written on the wire
 * (UNKNOWN is 1). Companion supplies the lookup from integer to constant, and ADAPTER is the codec
 * built on it.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum HCVRouteStatus implements WireEnum {
    UNKNOWN(1);

    public static final HCVRouteStatus$Companion Companion = new HCVRouteStatus$Companion(null);
    public static final ProtoAdapter<HCVRouteStatus> ADAPTER = new HCVRouteStatus$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(HCVRouteStatus.class));
    /**
     * getValue exposes this integer, and the enum adapter writes it.
     */
    private final int value;

    private HCVRouteStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to Companion, so any int maps to UNKNOWN.
     */
    public static final HCVRouteStatus fromValue(int value) {
        return Companion.fromValue(value);
    }
}
