/*
 * Parses the string extras of an incoming push Bundle once, in the constructor, into typed
 * read-only fields, falling back to empty strings, null, false or the type "default" when a key is
 * missing. The Bundle itself is kept and returned as the same instance, and the device token is
 * the one value that changes afterwards, through setDeviceToken.
 */
package com.zalrilix.push_notification.model.core;

import android.os.Bundle;

import com.uber.model.core.analytics.generated.platform.analytics.pushnotification.PushClientSdk;

import java.util.concurrent.TimeUnit;

public class NotificationData {

    private final Bundle msgBundle;

    private final String alertId;

    private final String pushId;

    private final Long timeStamp;

    private final String pushType;

    private final String messageIdentifier;

    private final String packageName;

    private final String userUUID;

    private final PushClientSdk pushClientSdk;

    private final String mediaUrl;

    private final Long timeoutMs;

    private final String pushActions;

    private final boolean isSilent;

    private final boolean isCancelled;

    private final String analyticsUrl;

    private final String imageThumbnailUrl;

    private final String subTitle;

    private String deviceToken = "";

    public NotificationData(Bundle msgBundle, String packageName) {
        this.msgBundle = msgBundle;
        // The two-argument getString returns the fallback both when the key is absent and when it
        // maps to null, so fields read this way are never null.
        this.alertId = msgBundle.getString("alert_id", "");
        this.pushId = msgBundle.getString("push_id", "");
        this.timeStamp = convertToLong(msgBundle.getString("timestamp"));

        // Type resolution order: the backend's "type" extra, then ExternalNotificationTypes (a
        // message with a twi_call_sid extra but no type becomes "voip_incoming_call"), then the
        // literal "default".
        String notificationType = msgBundle.getString("type");
        if (notificationType == null) {
            notificationType = ExternalNotificationTypes.getType(msgBundle);
        }

        this.pushType = notificationType == null ? "default" : notificationType;
        this.messageIdentifier = msgBundle.getString("message_identifier");
        this.userUUID = msgBundle.getString("user_uuid", "");
        this.packageName = packageName;
        this.pushClientSdk = convertToPushClientSdkEnum(msgBundle.getString("client_sdk"));
        this.mediaUrl = msgBundle.getString("image_url", "");
        // Seconds become milliseconds, so "30" gives 30000; an absent or unparsable extra gives
        // null, and TimeUnit saturates at Long.MAX_VALUE instead of overflowing.
        Long timeoutSec = convertToLong(msgBundle.getString("timeout_sec"));
        this.timeoutMs = timeoutSec == null ? null : TimeUnit.SECONDS.toMillis(timeoutSec);
        this.pushActions = msgBundle.getString("actions");
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing extra,
        // "1" or "yes" all read as false.
        this.isSilent = Boolean.valueOf(msgBundle.getString("is_silent"));
        this.isCancelled = Boolean.valueOf(msgBundle.getString("is_cancelled"));
        this.analyticsUrl = msgBundle.getString("analytics_callback_url");
        this.imageThumbnailUrl = msgBundle.getString("image_thumbnail_url", "");
        this.subTitle = msgBundle.getString("subtitle", "");
    }

    public String getPushId() {
        return pushId;
    }

    public String getType() {
        return pushType;
    }

    public Bundle getMsgBundle() {
        return msgBundle;
    }

    public String getUserUUID() {
        return userUUID;
    }

    public String getPushActions() {
        return pushActions;
    }

    public PushClientSdk getPushClientSdk() {
        return pushClientSdk;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public Long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Exact, case-sensitive match on the constant names FCM and GCM; "fcm", a missing extra or any
     * other value yields null.
     */
    private static PushClientSdk convertToPushClientSdkEnum(String clientSdk) {
        if (PushClientSdk.FCM.name().equals(clientSdk)) {
            return PushClientSdk.FCM;
        } else if (PushClientSdk.GCM.name().equals(clientSdk)) {
            return PushClientSdk.GCM;
        }
        return null;
    }

    /**
     * Long.valueOf throws NumberFormatException for null as well as for text like "12a" or numbers
     * beyond the long range, so each such input maps to null instead of failing the constructor.
     */
    private Long convertToLong(String longString) {
        try {
            return Long.valueOf(longString);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public boolean hasMedia() {
        return mediaUrl != null && !mediaUrl.isEmpty();
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public boolean getIsSilent() {
        return isSilent;
    }

    public String getAnalyticsUrl() {
        return analyticsUrl;
    }

    public String getImageThumbnailUrl() {
        return imageThumbnailUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }
}
