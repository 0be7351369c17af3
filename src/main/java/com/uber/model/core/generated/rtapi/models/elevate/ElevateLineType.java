/*
 * Wire enum with one constant, UNKNOWN, carried on the wire as 1. getValue gives the number that
 * is written out, and both fromValue and ADAPTER route decoding through Companion, so every int
 * decodes to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ElevateLineType implements WireEnum {
    UNKNOWN(1);

    public static final ElevateLineType$Companion Companion = new ElevateLineType$Companion(null);
    public static final ProtoAdapter<ElevateLineType> ADAPTER = new ElevateLineType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ElevateLineType.class));
    private final int value;

    private ElevateLineType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ElevateLineType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
