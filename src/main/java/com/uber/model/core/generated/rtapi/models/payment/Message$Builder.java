/*
 * Mutable builder that collects messageType, title and description before build() creates a
 * Message. The no-argument constructor and Message.builder() both start with messageType UNKNOWN,
 * so build() succeeds even if no setter is called.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Message$Builder {
    private String description;
    private MessageType messageType;
    private String title;

    /**
     * Each set bit of i swaps its argument for a default: 1 gives UNKNOWN messageType, 2 a null
     * title, 4 a null description. For example, i = 7 applies all three.
     */
    public Message$Builder(MessageType messageType, String title, String description, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? MessageType.UNKNOWN : messageType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description);
    }

    public Message$Builder(MessageType messageType, String title, String description) {
        this.messageType = messageType;
        this.title = title;
        this.description = description;
    }

    public Message$Builder messageType(MessageType messageType) {
        // Only messageType rejects null; title and description accept null to clear them.
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.messageType = messageType;
        return this;
    }

    public Message$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Message$Builder description(String description) {
        this.description = description;
        return this;
    }

    public Message build() {
        Message$Companion message$Companion = Message.Companion;
        MessageType messageType = this.messageType;
        // Reachable only when the three-argument constructor or the masked one was given a null
        // messageType without bit 1 set.
        if (messageType == null) {
            throw new NullPointerException("messageType is null!");
        }
        // Mask 8 leaves the first three arguments as given and makes Message default unknownItems
        // to ByteString.EMPTY.
        return new Message(messageType, this.title, this.description, null, 8, null);
    }

    public Message$Builder() {
        this(null, null, null, 7, null);
    }
}
