/*
 * Lists the days of the week, each carrying a fixed integer wire value from UNKNOWN 0 to SUNDAY 7,
 * which getValue returns. Turning an integer back into a constant goes through the shared
 * Companion; the static fromValue calls it, and ADAPTER is the protobuf codec for the type.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum DayOfWeek implements WireEnum {
    UNKNOWN(0),
    MONDAY(1),
    TUESDAY(2),
    WEDNESDAY(3),
    THURSDAY(4),
    FRIDAY(5),
    SATURDAY(6),
    SUNDAY(7);

    public static final DayOfWeek$Companion Companion = new DayOfWeek$Companion(null);
    public static final ProtoAdapter<DayOfWeek> ADAPTER = new DayOfWeek$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(DayOfWeek.class));
    private final int value;

    private DayOfWeek(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final DayOfWeek fromValue(int value) {
        return Companion.fromValue(value);
    }
}
