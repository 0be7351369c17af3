/*
 * Holds one immutable notification-blocked event and flattens it into string pairs for analytics,
 * with the settings list serialized as JSON. isBlocked is always written, while channelId,
 * channelGroupId and settings are written only when non-null. equals, hashCode and toString cover
 * all four fields, and builder() reaches a fresh builder through Companion.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.gson.GsonBuilder;
import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class NotificationBlockedMetadata extends NamedPayload {

    public static final NotificationBlockedMetadata$Companion Companion = new NotificationBlockedMetadata$Companion(null);
    private final boolean isBlocked;
    private final String channelId;
    private final String channelGroupId;
    /**
     * A Guava ImmutableList, so the held settings cannot be changed through this object.
     */
    private final ImmutableList<PushNotificationSettingsMetadata> settings;





/**
 * @return If notification is blocked
 */
    public boolean isBlocked() {
        return this.isBlocked;
    }

/**
 * @return The notification channel id
 */
    public String channelId() {
        return this.channelId;
    }

/**
 * @return The notification channel group id
 */
    public String channelGroupId() {
        return this.channelGroupId;
    }

/**
 * @return Notification settings
 */
    public ImmutableList<PushNotificationSettingsMetadata> settings() {
        return this.settings;
    }



    /**
     * No argument is checked here: isBlocked is a primitive and the other three may be null.
     */
    public NotificationBlockedMetadata(boolean isBlocked, String channelId, String channelGroupId, ImmutableList<PushNotificationSettingsMetadata> settings) {
        this.isBlocked = isBlocked;
        this.channelId = channelId;
        this.channelGroupId = channelGroupId;
        this.settings = settings;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Written as "true" or "false" on every call.
        map.put(prefix + "isBlocked", String.valueOf(isBlocked()));
        String channelId = channelId();
        if (channelId != null) {
            map.put(prefix + "channelId", channelId.toString());
        }
        String channelGroupId = channelGroupId();
        if (channelGroupId != null) {
            map.put(prefix + "channelGroupId", channelGroupId.toString());
        }
        ImmutableList<PushNotificationSettingsMetadata> settings = settings();
        if (settings != null) {
            // A new Gson instance is created on each call and turns the list into a JSON array
            // string, so an empty list gives "[]".
            map.put(prefix + "settings", new GsonBuilder().create().toJson(settings));
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass reports its own simple name.
        return getClass().getSimpleName();
    }

    
    public static final NotificationBlockedMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof NotificationBlockedMetadata) {
            NotificationBlockedMetadata notificationBlockedMetadata = (NotificationBlockedMetadata) other;
            // The three nullable fields are compared null-safely; settings uses the list's
            // element-by-element equals.
            return (isBlocked() == notificationBlockedMetadata.isBlocked()) && Intrinsics.areEqual(channelId(), notificationBlockedMetadata.channelId()) && Intrinsics.areEqual(channelGroupId(), notificationBlockedMetadata.channelGroupId()) && Intrinsics.areEqual(settings(), notificationBlockedMetadata.settings());
        }
        return false;
    }

    @Override
    public int hashCode() {
        boolean isBlocked = isBlocked();
        // Example with isBlocked true and every other field null: 1 * 31 = 31, then 31 * 31 = 961,
        // then 961 * 31 = 29791, plus 0 for settings, giving 29791.
        int blockedHash = isBlocked ? 1 : 0;
        int afterBlocked = blockedHash * 31;
        String channelId = channelId();
        int afterChannelId = (afterBlocked + (channelId == null ? 0 : channelId.hashCode())) * 31;
        String channelGroupId = channelGroupId();
        int afterChannelGroupId = (afterChannelId + (channelGroupId == null ? 0 : channelGroupId.hashCode())) * 31;
        ImmutableList<PushNotificationSettingsMetadata> settings = settings();
        return afterChannelGroupId + (settings != null ? settings.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Nulls print as "null", and settings uses the list's toString rather than JSON.
        return "NotificationBlockedMetadata(isBlocked=" + isBlocked() + ", channelId=" + channelId() + ", channelGroupId=" + channelGroupId() + ", settings=" + settings() + ")";
    }
}
