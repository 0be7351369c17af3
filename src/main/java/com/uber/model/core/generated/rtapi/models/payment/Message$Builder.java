package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Message$Builder {
    private String description;
    private MessageType messageType;
    private String title;

    /**
     * Same bit scheme as Message. Mask 7 defaults all three fields, giving messageType UNKNOWN and
     * null title and description.
     */
    public Message$Builder(MessageType messageType, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? MessageType.UNKNOWN : messageType, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }

    public Message$Builder(MessageType messageType, String str, String str2) {
        this.messageType = messageType;
        this.title = str;
        this.description = str2;
    }

    public Message$Builder messageType(MessageType messageType) {
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        this.messageType = messageType;
        return this;
    }

    public Message$Builder title(String str) {
        this.title = str;
        return this;
    }

    public Message$Builder description(String str) {
        this.description = str;
        return this;
    }

    public Message build() {
        Message$Companion message$Companion = Message.Companion;
        MessageType messageType = this.messageType;
        // Only reachable when a constructor was given a null messageType, because the no-argument
        // path starts at UNKNOWN.
        if (messageType == null) {
            throw new NullPointerException("messageType is null!");
        }
        // Mask 8 defaults only unknownItems, so built messages always carry empty unknown fields.
        return new Message(messageType, this.title, this.description, null, 8, null);
    }

    public Message$Builder() {
        this(null, null, null, 7, null);
    }
}
