/*
 * Enum of tier statuses with one constant, UNKNOWN, which carries wire value 1. getValue returns
 * that number for encoding, and fromValue passes the reverse lookup to the companion.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum TierStatus implements WireEnum {
    UNKNOWN(1);

    public static final TierStatus$Companion Companion = new TierStatus$Companion(null);
    /**
     * Shared Wire adapter; its decoding goes through Companion.fromValue.
     */
    public static final ProtoAdapter<TierStatus> ADAPTER = new TierStatus$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(TierStatus.class));
    private final int value;

    private TierStatus(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final TierStatus fromValue(int value) {
        return Companion.fromValue(value);
    }
}
