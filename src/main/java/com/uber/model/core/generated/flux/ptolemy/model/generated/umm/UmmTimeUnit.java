/*
 * Time units from YEAR to MILLISECOND, each carrying a fixed protobuf wire number from 1 to 8 that
 * getValue returns; the static fromValue maps a number back through the companion.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum UmmTimeUnit implements WireEnum {
    /**
     * These numbers are the encoded form, so changing one breaks data encoded earlier, and each
     * must stay in step with the companion's switch.
     */
    YEAR(1),
    MONTH(2),
    WEEK(3),
    DAY(4),
    HOUR(5),
    MINUTE(6),
    SECOND(7),
    MILLISECOND(8);
    
    public static final UmmTimeUnit$Companion Companion;
    public static final ProtoAdapter<UmmTimeUnit> ADAPTER;
    private final int value;

    public static final UmmTimeUnit fromValue(int i) {
        return Companion.fromValue(i);
    }

    private UmmTimeUnit(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    static {
        // Companion is created before ADAPTER, whose fromValue delegates to it.
        Companion = new UmmTimeUnit$Companion((DefaultConstructorMarker) null);
        ADAPTER = new UmmTimeUnit$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(UmmTimeUnit.class));
    }
}
