/*
 * Holds the static builder factory. builder() passes mask 7, so messages, coverMessage and
 * endMessage all start as null in the new builder.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageCarouselPayload$Companion {
    private MessageCarouselPayload$Companion() {
    }

    public MessageCarouselPayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MessageCarouselPayload$Builder builder() {
        return new MessageCarouselPayload$Builder(null, null, null, 7, null);
    }
}
