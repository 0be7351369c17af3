/*
 * Immutable protocol buffer message for a carousel: an optional immutable list of CarouselMessage
 * items, an optional cover message and an optional end message, plus the raw bytes of unrecognised
 * fields. It is produced by the builder, by ADAPTER's decode, or by the Gson adapter named in the
 * annotation. equals and hashCode treat a null messages list and an empty one as the same. That
 * lets a payload built with no list compare equal to one decoded from bytes, where decode always
 * supplies a list.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MessageCarouselPayload_GsonTypeAdapter.class)
public class MessageCarouselPayload extends Message {
    public static final MessageCarouselPayload$Companion Companion = new MessageCarouselPayload$Companion(null);
    /**
     * LENGTH_DELIMITED because the payload is written as a length-prefixed block when nested
     * inside another message.
     */
    public static final ProtoAdapter<MessageCarouselPayload> ADAPTER = new MessageCarouselPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MessageCarouselPayload.class));
    private final CarouselMessage coverMessage;
    private final CarouselMessage endMessage;
    private final ByteString unknownItems;
    private final ImmutableList<CarouselMessage> messages;

    public ImmutableList<CarouselMessage> messages() {
        return this.messages;
    }

    public CarouselMessage coverMessage() {
        return this.coverMessage;
    }

    public CarouselMessage endMessage() {
        return this.endMessage;
    }

    public MessageCarouselPayload(ImmutableList messages, CarouselMessage coverMessage, CarouselMessage endMessage, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 null messages, coverMessage and endMessage, and bit 8 puts
        // ByteString.EMPTY in unknownItems. The builder passes 8 and the no-argument constructor
        // passes 15.
        this((i & 1) != 0 ? null : messages, (i & 2) != 0 ? null : coverMessage, (i & 4) != 0 ? null : endMessage, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public MessageCarouselPayload(ImmutableList<CarouselMessage> messages, CarouselMessage coverMessage, CarouselMessage endMessage, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null. The mask constructor is the way to get the empty default.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.messages = messages;
        this.coverMessage = coverMessage;
        this.endMessage = endMessage;
        this.unknownItems = unknownItems;
    }

    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MessageCarouselPayload)) {
            return false;
        }
        ImmutableList messages = messages();
        MessageCarouselPayload messageCarouselPayload = (MessageCarouselPayload) obj;
        ImmutableList otherMessages = messageCarouselPayload.messages();
        // The messages test passes when one side is null and the other is empty, or when areEqual
        // holds for the two lists. For example, null against [] is equal, but null against [m] is
        // not. coverMessage and endMessage must also match. unknownItems is never compared.
        if (((otherMessages == null && messages != null && messages.isEmpty()) || ((messages == null && otherMessages != null && otherMessages.isEmpty()) || Intrinsics.areEqual(otherMessages, messages))) && Intrinsics.areEqual(coverMessage(), messageCarouselPayload.coverMessage()) && Intrinsics.areEqual(endMessage(), messageCarouselPayload.endMessage())) {
            return true;
        }
        return false;
    }

    public MessageCarouselPayload() {
        this(null, null, null, null, 15, null);
    }

    public static final MessageCarouselPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Running hash with multiplier 31 over the three fields in order, with null and an empty
     * messages list counting as 0. unknownItems takes no part, matching equals.
     */
    public int hashCode() {
        ImmutableList messages = messages();
        int hashCode = ((messages != null && !messages.isEmpty() ? messages.hashCode() : 0) * 31);
        CarouselMessage coverMessage = coverMessage();
        hashCode = (hashCode + (coverMessage != null ? coverMessage.hashCode() : 0)) * 31;
        CarouselMessage endMessage = endMessage();
        hashCode = (hashCode + (endMessage != null ? endMessage.hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        // null and an empty list print differently here, even though equals treats them alike.
        return "MessageCarouselPayload(messages=" + messages() + ", coverMessage=" + coverMessage() + ", endMessage=" + endMessage() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
