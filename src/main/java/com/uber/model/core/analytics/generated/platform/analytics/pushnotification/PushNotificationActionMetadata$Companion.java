/*
 * Returns a new, empty PushNotificationActionMetadata builder on each builder() call.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushNotificationActionMetadata$Companion {

private PushNotificationActionMetadata$Companion() {
}
    
    public PushNotificationActionMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        // Delegates to the private constructor; the marker only keeps the two signatures apart.
        this();
    }

    public final PushNotificationActionMetadata$Builder builder() {
        // Mask 7 nulls all three arguments.
        return new PushNotificationActionMetadata$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

}
