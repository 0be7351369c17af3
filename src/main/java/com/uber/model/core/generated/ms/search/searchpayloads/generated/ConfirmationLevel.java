/*
 * Protobuf enum with one constant, UNKNOWN, carrying wire number 1. getValue feeds that number to
 * encoders, and the static fromValue forwards decoding to the companion lookup.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ConfirmationLevel implements WireEnum {
    UNKNOWN(1);

    public static final ConfirmationLevel$Companion Companion = new ConfirmationLevel$Companion(null);
    /**
     * Companion is assigned before ADAPTER, and the adapter calls it only when decoding.
     */
    public static final ProtoAdapter<ConfirmationLevel> ADAPTER = new ConfirmationLevel$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ConfirmationLevel.class));
    private final int value;

    private ConfirmationLevel(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ConfirmationLevel fromValue(int value) {
        return Companion.fromValue(value);
    }
}
