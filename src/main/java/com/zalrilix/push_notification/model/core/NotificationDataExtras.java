/*
 * Immutable set of notification extras: media and thumbnail paths, timeout, silent and cancelled
 * flags, push actions, analytics URL and subtitle. builder() presets every property to an empty,
 * false or zero value, so build() succeeds even when a caller sets none of them.
 */
package com.zalrilix.push_notification.model.core;

import com.google.auto.value.AutoValue;

import java.util.List;

import com.google.common.collect.ImmutableList;

@AutoValue
public abstract class NotificationDataExtras {

    NotificationDataExtras() {
    }

    public static Builder builder() {
        // The raw List cast lets the empty ImmutableList pass as List<PushActionData>; it holds no
        // elements, so nothing of a wrong type can enter.
        return new AutoValue_NotificationDataExtras$Builder()
                .mediaPath("")
                .timeoutMs(0)
                .isSilent(false)
                .isCancelled(false)
                .pushActions((List) ImmutableList.of())
                .analyticsUrl("")
                .mediaThumbnailPath("")
                .subtitle("");
    }

    /**
     * Copies all current values into a new builder, so one field can change without restating the
     * rest.
     */
    public abstract Builder toBuilder();

    public abstract String mediaPath();

    /**
     * Primitive long, so unlike NotificationData.getTimeoutMs there is no null case; the builder
     * default is 0.
     */
    public abstract long timeoutMs();

    public abstract boolean isSilent();

    public abstract boolean isCancelled();

    public abstract List<PushActionData> pushActions();

    public abstract String analyticsUrl();

    public abstract String mediaThumbnailPath();

    public abstract String subtitle();

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder mediaPath(String mediaPath);

        public abstract Builder timeoutMs(long timeoutMs);

        public abstract Builder isSilent(boolean isSilent);

        public abstract Builder isCancelled(boolean isCancelled);

        public abstract Builder pushActions(List<PushActionData> pushActions);

        public abstract Builder analyticsUrl(String analyticsUrl);

        public abstract Builder mediaThumbnailPath(String mediaThumbnailPath);

        public abstract Builder subtitle(String subtitle);

        public abstract NotificationDataExtras build();
    }
}
