/*
 * Collects the two required strings of a NotificationBadge and checks them only when build() is
 * called. The setters reject null at once, but the constructors accept null, so an unset field is
 * caught only in build().
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotificationBadge$Builder {
    private String backgroundColor;
    private String text;

    public NotificationBadge$Builder(String text, String backgroundColor) {
        this.text = text;
        this.backgroundColor = backgroundColor;
    }

    // Bits 1 and 2 of the mask reset text and backgroundColor to null.
    public NotificationBadge$Builder(String text, String backgroundColor, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : text, (i & 2) != 0 ? null : backgroundColor);
    }

    public NotificationBadge$Builder() {
        // Mask 3 sets both bits, so a fresh builder starts with text and backgroundColor both
        // null.
        this(null, null, 3, null);
    }

    public NotificationBadge$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public NotificationBadge$Builder backgroundColor(String backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        return this;
    }

    public NotificationBadge build() {
        NotificationBadge$Companion notificationBadge$Companion = NotificationBadge.Companion;
        String text = this.text;
        // text is checked before backgroundColor, so when both are unset the exception names text.
        // The mask 4 passed on lets NotificationBadge fill unknownItems with ByteString.EMPTY.
        if (text != null) {
            String backgroundColor = this.backgroundColor;
            if (backgroundColor != null) {
                return new NotificationBadge(text, backgroundColor, null, 4, null);
            }
            throw new NullPointerException("backgroundColor is null!");
        }
        throw new NullPointerException("text is null!");
    }
}
