/*
 * Product types as Wire enum constants, each carrying its numeric wire value; lookup from a number
 * goes through the companion, and ADAPTER encodes and decodes the constants.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TargetProductType implements WireEnum {
    UNKNOWN(0),
    HOURLY(1),
    TRANSIT_NAVA(2),
    DELIVERY(3),
    HCV_NAVA(4),
    CARPOOL(5),
    RESERVE(6);
    
    public static final TargetProductType$Companion Companion;
    public static final ProtoAdapter<TargetProductType> ADAPTER;
    private final int value;

    private TargetProductType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    static  {
        TargetProductType$Companion targetProductType$Companion = new TargetProductType$Companion(null);
        Companion = targetProductType$Companion;
        TargetProductType$Companion$ADAPTER$1 targetProductType$Companion$ADAPTER$1 = new TargetProductType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TargetProductType.class));
        ADAPTER = (ProtoAdapter<TargetProductType>)targetProductType$Companion$ADAPTER$1;
    }

    /**
     * Static entry point to the companion lookup; for example, fromValue(5) returns CARPOOL.
     */
    public static final TargetProductType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
