/*
 * Enum with the single constant UNKNOWN, whose wire value is 1 and not 0. Its Companion maps every
 * integer back to UNKNOWN, and ADAPTER, the protobuf codec, uses that same lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum AccessPointType implements WireEnum {
    UNKNOWN(1);

    public static final AccessPointType$Companion Companion = new AccessPointType$Companion(null);
    public static final ProtoAdapter<AccessPointType> ADAPTER = new AccessPointType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(AccessPointType.class));
    private final int value;

    private AccessPointType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final AccessPointType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
