/*
 * Protobuf enum with one constant, UNKNOWN, carrying wire number 1. getValue supplies that number
 * to encoders, and the static fromValue forwards decoding to the companion lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum OriginsPipeline implements WireEnum {
    UNKNOWN(1);

    public static final OriginsPipeline$Companion Companion = new OriginsPipeline$Companion(null);
    /**
     * Companion is assigned before ADAPTER, and the adapter calls the companion only when it
     * decodes.
     */
    public static final ProtoAdapter<OriginsPipeline> ADAPTER = new OriginsPipeline$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(OriginsPipeline.class));
    private final int value;

    private OriginsPipeline(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final OriginsPipeline fromValue(int value) {
        return Companion.fromValue(value);
    }
}
