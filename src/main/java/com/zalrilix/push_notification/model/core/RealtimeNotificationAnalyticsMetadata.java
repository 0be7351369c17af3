/*
 * Immutable analytics record describing a push together with the device and app around it:
 * notification settings, OS and app identity, device token, push id and type, media URL and
 * download outcome, settings metadata and whether the push was suppressed. It is filled through
 * builder() and converted to JSON by typeAdapter(Gson), with keys taken from the @SerializedName
 * values.
 */
package com.zalrilix.push_notification.model.core;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushNotificationSettingsMetadata;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import com.google.gson.TypeAdapter;

@AutoValue
public abstract class RealtimeNotificationAnalyticsMetadata {
    @SerializedName("notifications_enabled")
    public abstract Boolean notificationsEnabled();

    @SerializedName("os_version")
    public abstract String osVersion();

    public abstract String os();

    @SerializedName("device_token")
    public abstract String deviceToken();

    @SerializedName("app_id")
    public abstract String appId();

    @SerializedName("app_name")
    public abstract String appName();

    @SerializedName("app_version")
    public abstract String appVersion();

    @SerializedName("push_id")
    public abstract String pushId();

    @SerializedName("push_type")
    public abstract String pushType();

    @SerializedName("is_media_downloaded")
    public abstract Boolean isMediaDownloaded();

    @SerializedName("media_url")
    public abstract String mediaUrl();

    @SerializedName("settings_metadata")
    public abstract List<PushNotificationSettingsMetadata> settingsMetadata();

    @SerializedName("push_suppressed")
    public abstract Boolean pushSuppressed();

    public static Builder builder() {
        return new $AutoValue_RealtimeNotificationAnalyticsMetadata$Builder();
    }

    /**
     * Returns a new adapter per call; a Gson built with
     * RealtimeNotificationAnalyticsMetadataAdapterFactory uses this adapter for the type.
     */
    public static TypeAdapter<RealtimeNotificationAnalyticsMetadata> typeAdapter(Gson gson) {
        return new AutoValue_RealtimeNotificationAnalyticsMetadata$GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder notificationsEnabled(Boolean notificationsEnabled);

        public abstract Builder osVersion(String osVersion);

        public abstract Builder os(String os);

        public abstract Builder deviceToken(String deviceToken);

        public abstract Builder appId(String appId);

        public abstract Builder appName(String appName);

        public abstract Builder appVersion(String appVersion);

        public abstract Builder pushId(String pushId);

        public abstract Builder pushType(String pushType);

        public abstract Builder isMediaDownloaded(Boolean isMediaDownload);

        public abstract Builder mediaUrl(String mediaUrl);

        public abstract Builder settingsMetadata(List<PushNotificationSettingsMetadata> settingsMetadata);

        public abstract Builder pushSuppressed(Boolean pushSuppressed);

        public abstract RealtimeNotificationAnalyticsMetadata build();
    }
}
