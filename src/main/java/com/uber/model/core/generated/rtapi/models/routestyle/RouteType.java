/*
 * Enumerates the route drawing styles, each tied to its wire integer: DEFAULT is 0 and GRADIENT is
 * 1. getValue supplies that number for encoding, and fromValue maps a number back through
 * Companion, turning unknown numbers into DEFAULT.
 */
package com.uber.model.core.generated.rtapi.models.routestyle;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum RouteType implements WireEnum {
    DEFAULT(0),
    GRADIENT(1);
    
    public static final RouteType$Companion Companion = new RouteType$Companion(null);
    public static final ProtoAdapter<RouteType> ADAPTER = new RouteType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RouteType.class));
    private final int value;

    private RouteType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RouteType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
