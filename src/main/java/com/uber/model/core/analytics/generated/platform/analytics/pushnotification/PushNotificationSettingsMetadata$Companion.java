/*
 * Holder whose builder() returns a new PushNotificationSettingsMetadata$Builder with all three
 * fields unset, since mask 7 nulls each argument; the static builder() of
 * PushNotificationSettingsMetadata delegates here.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushNotificationSettingsMetadata$Companion {
    private PushNotificationSettingsMetadata$Companion() {
    }

    public PushNotificationSettingsMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PushNotificationSettingsMetadata$Builder builder() {
        return new PushNotificationSettingsMetadata$Builder(null, null, null, 7, null);
    }
}
