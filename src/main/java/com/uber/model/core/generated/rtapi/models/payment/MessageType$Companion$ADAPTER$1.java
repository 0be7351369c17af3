/*
 * Wire enum codec for MessageType that hands the lookup from number to constant to
 * MessageType.Companion.fromValue.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.squareup.wire.EnumAdapter;
import kotlin.reflect.KClass;

public final class MessageType$Companion$ADAPTER$1 extends EnumAdapter<MessageType> {
    MessageType$Companion$ADAPTER$1(KClass type) {
        super(type);
    }

    @Override
    protected final MessageType fromValue(int value) {
        return MessageType.Companion.fromValue(value);
    }
}
