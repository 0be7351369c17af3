/*
 * Gives MessageStuntPayload its builder() entry point, which returns a fresh builder whose seven
 * fields are all null through mask 127.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageStuntPayload$Companion {
    private MessageStuntPayload$Companion() {
    }

    public MessageStuntPayload$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final MessageStuntPayload$Builder builder() {
        return new MessageStuntPayload$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
