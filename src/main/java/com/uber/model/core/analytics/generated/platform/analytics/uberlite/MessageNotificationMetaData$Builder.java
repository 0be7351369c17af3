/*
 * Mutable builder that collects four optional strings for a message-notification analytics payload
 * and turns them into an immutable MessageNotificationMetaData. Each setter stores its value and
 * returns the same builder, so calls chain. build can run at any time and passes null through for
 * any field never set.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MessageNotificationMetaData$Builder {
    private String deeplinkUrl;
    private String pushType;
    private String text;
    private String title;

    public MessageNotificationMetaData$Builder pushType(String pushType) {
        this.pushType = pushType;
        return this;
    }

    public MessageNotificationMetaData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public MessageNotificationMetaData$Builder text(String text) {
        this.text = text;
        return this;
    }

    public MessageNotificationMetaData$Builder deeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
        return this;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public MessageNotificationMetaData$Builder(String pushType, String title, String text, String deeplinkUrl, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : pushType, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : deeplinkUrl);
    }

    public MessageNotificationMetaData$Builder(String pushType, String title, String text, String deeplinkUrl) {
        this.pushType = pushType;
        this.title = title;
        this.text = text;
        this.deeplinkUrl = deeplinkUrl;
    }

    /**
     * Performs no checks, so every field may be null. Each call makes a new payload from the
     * current values, so later setter calls leave payloads already built unchanged.
     */
    public MessageNotificationMetaData build() {
        return new MessageNotificationMetaData(this.pushType, this.title, this.text, this.deeplinkUrl);
    }

    public MessageNotificationMetaData$Builder() {
        // Mask 15 is binary 1111, so all four arguments fall back to null.
        this(null, null, null, null, 15, null);
    }
}
