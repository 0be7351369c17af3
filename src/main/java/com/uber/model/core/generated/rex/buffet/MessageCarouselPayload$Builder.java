/*
 * Builds a MessageCarouselPayload from a list of carousel messages plus optional cover and end
 * messages. Setters replace the stored value and return the builder for chaining. build copies the
 * list into an ImmutableList, so later changes to the caller's list do not reach the payload. A
 * null list stays null, and a list holding a null element makes build throw, because
 * ImmutableList.copyOf rejects null elements.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class MessageCarouselPayload$Builder {
    private CarouselMessage coverMessage;
    private CarouselMessage endMessage;
    private List<? extends CarouselMessage> messages;

    public MessageCarouselPayload$Builder(List<? extends CarouselMessage> messages, CarouselMessage coverMessage, CarouselMessage endMessage) {
        this.messages = messages;
        this.coverMessage = coverMessage;
        this.endMessage = endMessage;
    }

    public MessageCarouselPayload$Builder(List messages, CarouselMessage coverMessage, CarouselMessage endMessage, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // A set bit in i means the default null: bit 1 is messages, bit 2 is coverMessage and bit
        // 4 is endMessage. The no-argument constructor passes 7.
        this((i & 1) != 0 ? null : messages, (i & 2) != 0 ? null : coverMessage, (i & 4) != 0 ? null : endMessage);
    }

    public MessageCarouselPayload$Builder messages(List<? extends CarouselMessage> messages) {
        this.messages = messages;
        return this;
    }

    public MessageCarouselPayload$Builder coverMessage(CarouselMessage coverMessage) {
        this.coverMessage = coverMessage;
        return this;
    }

    public MessageCarouselPayload$Builder endMessage(CarouselMessage endMessage) {
        this.endMessage = endMessage;
        return this;
    }

    public MessageCarouselPayload build() {
        List messages = this.messages;
        // Mask 8 defaults only unknownItems, which becomes ByteString.EMPTY. The copied list, or
        // null, and both messages pass through unchanged.
        return new MessageCarouselPayload(messages != null ? ImmutableList.copyOf((Collection) messages) : null, this.coverMessage, this.endMessage, null, 8, null);
    }

    public MessageCarouselPayload$Builder() {
        this(null, null, null, 7, null);
    }
}
