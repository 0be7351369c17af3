package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

public final class MessageStuntPayload$Companion {
    private MessageStuntPayload$Companion() {
    }

    public MessageStuntPayload$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final MessageStuntPayload$Builder builder() {
        // 127 sets all seven bits, so a new builder starts with every field null.
        return new MessageStuntPayload$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
