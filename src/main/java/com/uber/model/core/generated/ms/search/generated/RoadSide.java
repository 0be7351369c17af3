/*
 * Protobuf enum with one constant, UNKNOWN, carrying wire number 1. getValue feeds that number to
 * encoders, and the static fromValue forwards to the companion lookup.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum RoadSide implements WireEnum {
    UNKNOWN(1);

    public static final RoadSide$Companion Companion = new RoadSide$Companion(null);
    /**
     * Companion is assigned first; ADAPTER calls it only at decode time.
     */
    public static final ProtoAdapter<RoadSide> ADAPTER = new RoadSide$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(RoadSide.class));
    private final int value;

    private RoadSide(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final RoadSide fromValue(int value) {
        return Companion.fromValue(value);
    }
}
