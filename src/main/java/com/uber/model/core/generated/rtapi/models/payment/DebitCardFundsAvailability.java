/*
 * Enum with a single constant, UNKNOWN. It implements WireEnum, so Wire writes it as its integer
 * value through ADAPTER. Companion and ADAPTER are static and are set in declaration order.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DebitCardFundsAvailability implements WireEnum {
    UNKNOWN(1);

    public static final DebitCardFundsAvailability$Companion Companion = new DebitCardFundsAvailability$Companion(null);
    /**
     * ADAPTER is initialised after Companion, so when its fromValue calls through Companion,
     * Companion is already set.
     */
    public static final ProtoAdapter<DebitCardFundsAvailability> ADAPTER = new DebitCardFundsAvailability$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DebitCardFundsAvailability.class));
    private final int value;

    private DebitCardFundsAvailability(int value) {
        this.value = value;
    }

    /**
     * Wire encodes the number returned here, which is 1 for UNKNOWN, and reads it back through
     * ADAPTER.
     */
    @Override
    public int getValue() {
        return this.value;
    }

    public static final DebitCardFundsAvailability fromValue(int value) {
        return Companion.fromValue(value);
    }
}
