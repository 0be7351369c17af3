/*
 * Holder for the static factory behind MessageNotificationMetaData.builder(). Each call returns a
 * new builder with all four fields null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessageNotificationMetaData$Companion {
    private MessageNotificationMetaData$Companion() {
    }

    public MessageNotificationMetaData$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final MessageNotificationMetaData$Builder builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field is defaulted.
        return new MessageNotificationMetaData$Builder(null, null, null, null, 15, null);
    }
}
