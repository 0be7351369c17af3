/*
 * Enum of fuel grades, each carrying the integer used for it in protobuf encoding. getValue
 * returns that number, and fromValue maps it back through the companion.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum FuelGrade implements WireEnum {
    DIESEL(1),
    REGULAR(3),
    MID_GRADE(4),
    PREMIUM(5);
    
    public static final FuelGrade$Companion Companion = new FuelGrade$Companion(null);
    public static final ProtoAdapter<FuelGrade> ADAPTER = new FuelGrade$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(FuelGrade.class));
    /**
     * The numbers in use are 1, 3, 4 and 5, with no 2, and the companion's fromValue must be kept
     * in step with them.
     */
    private final int value;

    private FuelGrade(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final FuelGrade fromValue(int i) {
        return Companion.fromValue(i);
    }
}
