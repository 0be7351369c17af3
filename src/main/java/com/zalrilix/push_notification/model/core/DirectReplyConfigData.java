/*
 * Immutable settings for the inline reply action shown on a notification: icon and color values,
 * channel and notification ids, failure text, the reply username and an optional tap intent.
 * Instances come from builder(), whose build() requires every non-Optional property to be set.
 */
package com.zalrilix.push_notification.model.core;

import android.content.Intent;

import com.google.auto.value.AutoValue;
import com.google.common.base.Optional;

/**
 * Contains configuration options for the reply action that users will see in their notification shade
 *
 * Preferences for the direct reply (inline) response action for a given notification
 */
@AutoValue
public abstract class DirectReplyConfigData {

    DirectReplyConfigData() {
    }

    public abstract int notificationIcon();

    public abstract String notificationChannelId();

    public abstract int notificationColor();

    public abstract int notificationId();

    public abstract String failedMessageText();

    public abstract String replyTextUsername();

    /**
     * Guava Optional instead of null: AutoValue leaves it absent when the builder never sets it,
     * so callers check isPresent() before use.
     */
    public abstract Optional<Intent> defaultClickedIntentOptional();

    public static Builder builder() {
        return new AutoValue_DirectReplyConfigData$Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder notificationIcon(int icon);

        public abstract Builder notificationChannelId(String notificationChannelId);

        public abstract Builder notificationColor(int color);

        public abstract Builder notificationId(int id);

        public abstract Builder failedMessageText(String failedMessageText);

        public abstract Builder replyTextUsername(String name);

        public abstract Builder defaultClickedIntentOptional(Optional<Intent> defaultPendingIntent);

        public abstract DirectReplyConfigData build();
    }

}
