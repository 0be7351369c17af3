/*
 * Protobuf enum with the single constant UNKNOWN, carried on the wire as 1. getValue gives that
 * number for encoding, and fromValue maps numbers back through the companion.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;
import kotlin.jvm.internal.Reflection;

public enum MessageType implements WireEnum {
    /**
     * 1 is the value ADAPTER writes for this constant.
     */
    UNKNOWN(1);

    public static final MessageType$Companion Companion = new MessageType$Companion(null);
    public static final ProtoAdapter<MessageType> ADAPTER = new MessageType$Companion$ADAPTER$1(Reflection.getOrCreateKotlinClass(MessageType.class));
    private final int value;

    private MessageType(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    /**
     * Delegates to the companion, so any int returns UNKNOWN.
     */
    public static final MessageType fromValue(int value) {
        return Companion.fromValue(value);
    }
}
