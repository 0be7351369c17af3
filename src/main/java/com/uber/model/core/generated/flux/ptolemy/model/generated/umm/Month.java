/*
 * Lists calendar months with JANUARY 1 through DECEMBER 12 and UNKNOWN 0, so a month's wire value
 * equals its usual number. Integer lookup goes through Month$Companion, where anything outside 0
 * to 12 falls back to UNKNOWN; ADAPTER wraps that same lookup for protobuf.
 */
package com.uber.model.core.generated.flux.ptolemy.model.generated.umm;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum Month implements WireEnum {
    UNKNOWN(0),
    JANUARY(1),
    FEBRUARY(2),
    MARCH(3),
    APRIL(4),
    MAY(5),
    JUNE(6),
    JULY(7),
    AUGUST(8),
    SEPTEMBER(9),
    OCTOBER(10),
    NOVEMBER(11),
    DECEMBER(12);

    public static final Month$Companion Companion = new Month$Companion(null);
    public static final ProtoAdapter<Month> ADAPTER = new Month$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(Month.class));
    private final int value;

    private Month(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final Month fromValue(int value) {
        return Companion.fromValue(value);
    }
}
