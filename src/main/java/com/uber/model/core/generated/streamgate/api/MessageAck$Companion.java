/*
 * Holder for MessageAck's static builder entry point; builder() returns a fresh builder with all
 * five fields unset, so the required ones must be set before build().
 */
package com.uber.model.core.generated.streamgate.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageAck$Companion {
    private MessageAck$Companion() {
    }

    public MessageAck$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MessageAck$Builder builder() {
        return new MessageAck$Builder(null, null, null, null, null, 31, null);
    }
}
