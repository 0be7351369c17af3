/*
 * Protobuf enum of image scale types with one constant, UNKNOWN, encoded as 1. getValue supplies
 * the number Wire writes, and both fromValue and ADAPTER route decoding through the companion, so
 * any decoded number becomes UNKNOWN.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum CompositeCardImageScaleType implements WireEnum {
    UNKNOWN(1);

    /**
     * Companion must be set before ADAPTER decodes anything, because the adapter's fromValue calls
     * Companion.
     */
    public static final CompositeCardImageScaleType$Companion Companion = new CompositeCardImageScaleType$Companion(null);
    public static final ProtoAdapter<CompositeCardImageScaleType> ADAPTER = new CompositeCardImageScaleType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(CompositeCardImageScaleType.class));
    private final int value;

    private CompositeCardImageScaleType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final CompositeCardImageScaleType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
