/*
 * Immutable analytics payload for one notification setting: a required name, a primitive enabled
 * flag and an optional description. addToMap writes these as prefixed string entries, while
 * equals, hashCode and toString cover all three fields. PushNotificationMetadata serializes lists
 * of these objects to JSON.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Map;

import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class PushNotificationSettingsMetadata extends NamedPayload {
    public static final PushNotificationSettingsMetadata$Companion Companion = new PushNotificationSettingsMetadata$Companion(null);
    private final boolean enabled;
    private final String description;
    private final PushNotificationSetting name;

    /**
     * Only name is checked; enabled is a primitive and so always has a value, while description
     * may be null.
     */
    public PushNotificationSettingsMetadata(PushNotificationSetting name, boolean enabled, String description) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = enabled;
        this.description = description;
    }

    /**
     * Always writes name and enabled, with enabled as "true" or "false". Example: prefix "s." with
     * enabled false and no description adds only "s.name" and "s.enabled" -> "false".
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "name", name().toString());
        map.put(prefix + "enabled", String.valueOf(enabled()));
        String description = description();
        if (description != null) {
            map.put(prefix + "description", description.toString());
        }
    }

    /**
     * getClass() makes a subclass report its own simple name.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    public static final PushNotificationSettingsMetadata$Builder builder() {
        return Companion.builder();
    }

    public String description() {
        return this.description;
    }

    public boolean enabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushNotificationSettingsMetadata) {
                PushNotificationSettingsMetadata pushNotificationSettingsMetadata = (PushNotificationSettingsMetadata) obj;
                if (!Intrinsics.areEqual(name(), pushNotificationSettingsMetadata.name()) || enabled() != pushNotificationSettingsMetadata.enabled() || !Intrinsics.areEqual((Object) description(), (Object) pushNotificationSettingsMetadata.description())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds with multiplier 31: name's hash, then the flag as 1 or 0, then description's hash or
     * 0. Example: enabled true and a null description give (h * 31 + 1) * 31, where h is name's
     * hash.
     */
    @Override
    public int hashCode() {
        PushNotificationSetting name = name();
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        boolean enabled = enabled();
        if (enabled) {
            enabled = true;
        }
        int i2 = (hashCode + (enabled ? 1 : 0)) * 31;
        String description = description();
        if (description != null) {
            i = description.hashCode();
        }
        return i2 + i;
    }

    public PushNotificationSetting name() {
        return this.name;
    }

    @Override
    public String toString() {
        return "PushNotificationSettingsMetadata(name=" + name() + ", enabled=" + enabled() + ", description=" + description() + ")";
    }
}
