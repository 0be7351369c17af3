/*
 * Wire enum holding one constant, UNKNOWN, encoded on the wire as 1. getValue gives the number
 * that is written, and fromValue and ADAPTER both decode through Companion, so every int read from
 * the wire comes back as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ElevateSymbolType implements WireEnum {
    UNKNOWN(1);

    public static final ElevateSymbolType$Companion Companion = new ElevateSymbolType$Companion(null);
    public static final ProtoAdapter<ElevateSymbolType> ADAPTER = new ElevateSymbolType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ElevateSymbolType.class));
    private final int value;

    private ElevateSymbolType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ElevateSymbolType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
