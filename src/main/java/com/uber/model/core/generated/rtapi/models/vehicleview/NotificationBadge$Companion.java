/*
 * Holds the factory behind NotificationBadge.builder(). Its one instance is
 * NotificationBadge.Companion, and builder() returns a builder whose text and backgroundColor
 * start null under mask 3.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationBadge$Companion {
    private NotificationBadge$Companion() {
    }

    public NotificationBadge$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final NotificationBadge$Builder builder() {
        return new NotificationBadge$Builder(null, null, 3, null);
    }
}
