/*
 * Hands out new PushNotificationTapMetadata builders, each created through mask 31 so that all
 * five fields start unset.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushNotificationTapMetadata$Companion {
    private PushNotificationTapMetadata$Companion() {
    }

    public PushNotificationTapMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PushNotificationTapMetadata$Builder builder() {
        return new PushNotificationTapMetadata$Builder(null, null, null, null, null, 31, null);
    }
}
