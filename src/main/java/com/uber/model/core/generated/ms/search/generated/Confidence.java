/*
 * Enum with the single constant UNKNOWN, whose wire value is 1. Integer lookup through
 * Confidence$Companion returns UNKNOWN for every input, and ADAPTER applies that lookup when
 * decoding protobuf.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum Confidence implements WireEnum {
    UNKNOWN(1);

    public static final Confidence$Companion Companion = new Confidence$Companion(null);
    public static final ProtoAdapter<Confidence> ADAPTER = new Confidence$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(Confidence.class));
    private final int value;

    private Confidence(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final Confidence fromValue(int value) {
        return Companion.fromValue(value);
    }
}
