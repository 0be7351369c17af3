/*
 * Holder whose builder() returns a new PushNotificationMetadata$Builder with all nine fields
 * unset, because mask 511 nulls every argument.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushNotificationMetadata$Companion {
    private PushNotificationMetadata$Companion() {
    }

    public PushNotificationMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushNotificationMetadata$Builder builder() {
        return new PushNotificationMetadata$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
