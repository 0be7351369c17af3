/*
 * Hands out a new, empty NotificationBlockedMetadata builder each time builder() is called.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotificationBlockedMetadata$Companion {

private NotificationBlockedMetadata$Companion() {
}
    
    /**
     * Delegates to the private constructor; the marker only keeps the two signatures apart.
     */
    public NotificationBlockedMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final NotificationBlockedMetadata$Builder builder() {
        // Mask 15 sets all four bits, so every field starts null.
        return new NotificationBlockedMetadata$Builder((Boolean) null, (String) null, (String) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

}
