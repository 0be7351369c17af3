/*
 * Chainable builder for PushNotificationSettingsMetadata with two required fields, name and
 * enabled, and an optional description. Each setter stores one value and returns the same builder.
 * build() checks name before enabled, reports a missing one to Lumber under
 * analytics_event_creation_failed and throws NullPointerException. Otherwise it unboxes enabled
 * into the result's primitive field.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushNotificationSettingsMetadata$Builder {
    private String description;
    /**
     * Boxed so that an unset flag (null) can be told apart from false until build().
     */
    private Boolean enabled;
    private PushNotificationSetting name;

    public PushNotificationSettingsMetadata$Builder() {
        // 7 sets the low three bits, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public PushNotificationSettingsMetadata$Builder(PushNotificationSetting name, Boolean enabled, String description) {
        this.name = name;
        this.enabled = enabled;
        this.description = description;
    }

    /**
     * Example: a builder given name(x) but never enabled(...) fails with "enabled is null!", even
     * though false would be a valid value.
     */
    public PushNotificationSettingsMetadata build() {
        PushNotificationSetting pushNotificationSetting = this.name;
        if (pushNotificationSetting != null) {
            Boolean enabled = this.enabled;
            if (enabled != null) {
                return new PushNotificationSettingsMetadata(pushNotificationSetting, enabled.booleanValue(), this.description);
            }
            NullPointerException nullPointerException = new NullPointerException("enabled is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("enabled is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException3 = new NullPointerException("name is null!");
        Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("name is null!");
        throw nullPointerException3;
    }

    public PushNotificationSettingsMetadata$Builder description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Takes a primitive, so once it is called, enabled cannot be set back to unset through this
     * setter.
     */
    public PushNotificationSettingsMetadata$Builder enabled(boolean enabled) {
        this.enabled = Boolean.valueOf(enabled);
        return this;
    }

    public PushNotificationSettingsMetadata$Builder name(PushNotificationSetting pushNotificationSetting) {
        Intrinsics.checkNotNullParameter(pushNotificationSetting, "name");
        this.name = pushNotificationSetting;
        return this;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PushNotificationSettingsMetadata$Builder(PushNotificationSetting pushNotificationSetting, Boolean enabled, String description, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : pushNotificationSetting, (mask & 2) != 0 ? null : enabled, (mask & 4) != 0 ? null : description);
    }
}
