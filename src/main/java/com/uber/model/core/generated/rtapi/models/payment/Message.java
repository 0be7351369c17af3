/*
 * Immutable Wire protobuf message holding a required MessageType plus an optional title and
 * description. unknownItems carries encoded bytes not matched to a field. Protobuf encoding goes
 * through ADAPTER, which every constructor hands to the superclass, and JSON goes through
 * Message_GsonTypeAdapter. Instances come from builder() or the constructors, since newBuilder
 * always throws AssertionError.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Message_GsonTypeAdapter.class)
public class Message extends com.squareup.wire.Message {
    public static final Message$Companion Companion = new Message$Companion(null);
    public static final ProtoAdapter<Message> ADAPTER = new Message$Companion$ADAPTER$1(
                FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Message.class));

    /**
     * Bits of i select defaults: 1 gives UNKNOWN, 2 and 4 give null strings, 8 gives
     * ByteString.EMPTY. The no-argument constructor passes 15, so every field takes its default.
     */
    public Message(MessageType messageType, String title, String description, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? MessageType.UNKNOWN : messageType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    private final ByteString unknownItems;

    private final MessageType messageType;
    public MessageType messageType() {
        return this.messageType;
    }

    private final String title;
    public String title() {
        return this.title;
    }

    private final String description;
    public String description() {
        return this.description;
    }

    public Message(MessageType messageType, String title, String description, ByteString byteString) {
        // The null checks follow super because it must be called first. messageType and
        // unknownItems must be non-null, while title and description may be null.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.messageType = messageType;
        this.title = title;
        this.description = description;
        this.unknownItems = byteString;
    }

    @Override
    public com.squareup.wire.Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares messageType by reference and the two strings null-safely. unknownItems is not
        // compared, so messages that differ only in unknown bytes are equal.
        if (!(obj instanceof Message)) {
            return false;
        }
        Message other = (Message) obj;
        return messageType() == other.messageType()
            && Intrinsics.areEqual(title(), other.title())
            && Intrinsics.areEqual(description(), other.description());
    }

    public Message() {
        this(null, null, null, null, 15, null);
    }

    public static final Message$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the two consistent. For example, with a
        // messageType hash of h and both strings null, the result is (h*31+0)*31+0 = 961h.
        return ((((messageType() != null ? messageType().hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (description() != null ? description().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Includes unknownItems even though equals and hashCode ignore them.
        return "Message(messageType=" + messageType() + ", title=" + title() + ", description=" + description() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }
}
