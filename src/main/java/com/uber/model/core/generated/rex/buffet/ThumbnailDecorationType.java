/*
 * Lists the two thumbnail decoration types with their wire numbers, RATING 0 and NONE 1. getValue
 * reports the number for encoding, and fromValue maps a number back through the Companion. ADAPTER
 * converts the constants to and from protobuf.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum ThumbnailDecorationType implements WireEnum {
    RATING(0),
    NONE(1);
    
    public static final ProtoAdapter<ThumbnailDecorationType> ADAPTER;
    public static final ThumbnailDecorationType$Companion Companion = new ThumbnailDecorationType$Companion(null);
    private final int value;

    static {
        ADAPTER = (ProtoAdapter) new ThumbnailDecorationType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(ThumbnailDecorationType.class));
    }

    ThumbnailDecorationType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final ThumbnailDecorationType fromValue(int i) {
        return Companion.fromValue(i);
    }
}
