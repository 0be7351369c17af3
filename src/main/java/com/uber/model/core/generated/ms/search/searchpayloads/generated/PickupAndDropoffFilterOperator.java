/*
 * Protobuf enum with one constant, ALWAYS_FALSE, carrying wire number 1. getValue feeds that
 * number to encoders, and the static fromValue forwards decoding to the companion lookup shared
 * with ADAPTER.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum PickupAndDropoffFilterOperator implements WireEnum {
    ALWAYS_FALSE(1);

    public static final PickupAndDropoffFilterOperator$Companion Companion = new PickupAndDropoffFilterOperator$Companion(null);
    /**
     * Companion is assigned before ADAPTER, and the adapter calls it only when decoding.
     */
    public static final ProtoAdapter<PickupAndDropoffFilterOperator> ADAPTER = new PickupAndDropoffFilterOperator$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(PickupAndDropoffFilterOperator.class));
    private final int value;

    private PickupAndDropoffFilterOperator(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final PickupAndDropoffFilterOperator fromValue(int value) {
        return Companion.fromValue(value);
    }
}
