/*
 * Protobuf enum with a single constant, UNKNOWN, carried as the number 1. Its ADAPTER encodes
 * getValue() and decodes through the companion lookup.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DirectDispatchFlowType implements WireEnum {
    UNKNOWN(1);

    /**
     * Both static fields are set after the constant exists. The decode path of ADAPTER calls into
     * this companion.
     */
    public static final DirectDispatchFlowType$Companion Companion = new DirectDispatchFlowType$Companion(null);
    public static final ProtoAdapter<DirectDispatchFlowType> ADAPTER = new DirectDispatchFlowType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DirectDispatchFlowType.class));
    /**
     * This is the number written on the wire for the constant, and getValue returns it.
     */
    private final int value;

    private DirectDispatchFlowType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DirectDispatchFlowType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
