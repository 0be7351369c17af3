/*
 * Declares the three kinds of feedback detail. Each constant carries an int used on the protobuf
 * wire and a lowercase name used by Gson, and static lookups map an int back to its constant.
 */
package com.uber.model.core.generated.rex.buffet;

import com.google.gson.annotations.SerializedName;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum FeedbackDetailUnionType implements WireEnum {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("simple")
    SIMPLE(2),
    @SerializedName("categorical")
    CATEGORICAL(3);

    /**
     * Enum constants are built before these static fields, and Companion is created before
     * ADAPTER; both depend only on the constants above.
     */
    public static final FeedbackDetailUnionType$Companion Companion = new FeedbackDetailUnionType$Companion(null);
    public static final ProtoAdapter<FeedbackDetailUnionType> ADAPTER = new FeedbackDetailUnionType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(FeedbackDetailUnionType.class));
    private final int value;

    private FeedbackDetailUnionType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    public static final FeedbackDetailUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
