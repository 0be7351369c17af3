/*
 * Holds the static builder entry point for ChatWidgetData; mask 255 in builder() defaults every
 * widget to null and type to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatWidgetData$Companion {
    private ChatWidgetData$Companion() {
    }

    public ChatWidgetData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ChatWidgetData$Builder builder() {
        return new ChatWidgetData$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
