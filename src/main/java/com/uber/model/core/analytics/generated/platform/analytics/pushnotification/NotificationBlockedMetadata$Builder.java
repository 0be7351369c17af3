/*
 * Collects the four fields of a NotificationBlockedMetadata event and builds an immutable instance
 * from them, with setters that chain by returning this builder. build() requires isBlocked. When
 * it is missing, build() reports that under the "analytics_event_creation_failed" monitoring key
 * and throws a NullPointerException. channelId, channelGroupId and settings may stay null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class NotificationBlockedMetadata$Builder {
    private Boolean isBlocked;
    private String channelId;
    private String channelGroupId;
    /**
     * Held as the caller's own list until build() copies it, so changes made to that list before
     * build() are still picked up.
     */
    private List<? extends PushNotificationSettingsMetadata> settings;

    public NotificationBlockedMetadata$Builder(Boolean isBlocked, String channelId, String channelGroupId, List<? extends PushNotificationSettingsMetadata> settings) {
        this.isBlocked = isBlocked;
        this.channelId = channelId;
        this.channelGroupId = channelGroupId;
        this.settings = settings;
    }

    
    public NotificationBlockedMetadata$Builder(Boolean isBlocked, String channelId, String channelGroupId, List settings, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 null out isBlocked, channelId, channelGroupId and settings in that
        // order; a mask of 15 clears all four.
        this((mask & 1) != 0 ? null : isBlocked, (mask & 2) != 0 ? null : channelId, (mask & 4) != 0 ? null : channelGroupId, (mask & 8) != 0 ? null : settings);
    }

    /**
     * If notification is blocked
     */
    public NotificationBlockedMetadata$Builder isBlocked(boolean isBlocked) {
        // Takes a primitive, so once this is called isBlocked can no longer be null and build()
        // cannot fail on it.
        this.isBlocked = Boolean.valueOf(isBlocked);
        return this;
    }

    /**
     * The notification channel id
     */
    public NotificationBlockedMetadata$Builder channelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    /**
     * The notification channel group id
     */
    public NotificationBlockedMetadata$Builder channelGroupId(String channelGroupId) {
        this.channelGroupId = channelGroupId;
        return this;
    }

    /**
     * Notification settings
     */
    public NotificationBlockedMetadata$Builder settings(List<? extends PushNotificationSettingsMetadata> settings) {
        this.settings = settings;
        return this;
    }

    
    public NotificationBlockedMetadata build() {
        try {
            Boolean isBlocked = this.isBlocked;
            if (isBlocked == null) {
                NullPointerException nullPointerException = new NullPointerException("isBlocked is null!");
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("isBlocked is null!");
                throw nullPointerException;
            }
            boolean booleanValue = isBlocked.booleanValue();
            String channelId = this.channelId;
            String channelGroupId = this.channelGroupId;
            List<? extends PushNotificationSettingsMetadata> list = this.settings;
            // ImmutableList.copyOf takes a snapshot, so later changes to the caller's list do not
            // reach the built event; a null list stays null. Guava's copyOf rejects null elements
            // with a NullPointerException, which passes through rethrow without the monitoring
            // report.
            ImmutableList settingsList = list != null ? ImmutableList.copyOf((Collection) list) : null;
            return new NotificationBlockedMetadata(booleanValue, channelId, channelGroupId, settingsList);
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged.
            throw rethrow(th);
        }
    }

    public NotificationBlockedMetadata$Builder() {
        // Mask 15 makes every field start null.
        this((Boolean) null, (String) null, (String) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast under erasure lets any throwable escape without wrapping. The
        // RuntimeException return type exists only so callers can write throw rethrow(th).
        throw (T) th;
    }

}
