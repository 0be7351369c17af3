/*
 * Collects the five string fields of a push-notification tap payload step by step and turns them
 * into an immutable PushNotificationTapMetadata. All fields start null, and the fluent setters can
 * fill them in any order. build() checks the four required fields in this order: pushId, button,
 * deviceToken and pushType. The first missing one is logged under the
 * analytics_event_creation_failed monitoring key and then thrown as a NullPointerException, so any
 * later missing fields go unreported in that call. deeplink may stay null all the way into the
 * payload.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Lumber;
import unnamed.MonitoringKey;

public class PushNotificationTapMetadata$Builder {
    /**
     * While building, null means not set yet, and build() treats that as an error for every field
     * except deeplink.
     */
    private String button;
    private String deeplink;
    private String deviceToken;
    private String pushId;
    private String pushType;

    /**
     * Stores the arguments as given, nulls included; nothing is checked until build().
     */
    public PushNotificationTapMetadata$Builder(String pushId, String button, String deviceToken, String pushType, String deeplink) {
        this.pushId = pushId;
        this.button = button;
        this.deviceToken = deviceToken;
        this.pushType = pushType;
        this.deeplink = deeplink;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PushNotificationTapMetadata$Builder(String pushId, String button, String deviceToken, String pushType, String deeplink, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pushId, (mask & 2) != 0 ? null : button, (mask & 4) != 0 ? null : deviceToken, (mask & 8) != 0 ? null : pushType, (mask & 16) != 0 ? null : deeplink);
    }

    /**
     * Mask 31 is 1+2+4+8+16, so all five bits are set and every field starts null.
     */
    public PushNotificationTapMetadata$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Rejects null, so this setter can't clear a required field; it returns this so calls can
     * chain.
     */
    public PushNotificationTapMetadata$Builder pushId(String pushId) {
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        this.pushId = pushId;
        return this;
    }

    public PushNotificationTapMetadata$Builder button(String button) {
        Intrinsics.checkNotNullParameter(button, "button");
        this.button = button;
        return this;
    }

    public PushNotificationTapMetadata$Builder deviceToken(String deviceToken) {
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
        return this;
    }

    public PushNotificationTapMetadata$Builder pushType(String pushType) {
        Intrinsics.checkNotNullParameter(pushType, "pushType");
        this.pushType = pushType;
        return this;
    }

    /**
     * Unlike the other setters, this one accepts null, because deeplink is optional in the
     * payload.
     */
    public PushNotificationTapMetadata$Builder deeplink(String deeplink) {
        this.deeplink = deeplink;
        return this;
    }

    /**
     * Each field is copied to a local before its check, so the value tested is exactly the one
     * handed to the payload constructor.
     */
    public PushNotificationTapMetadata build() {
        String pushId = this.pushId;
        if (pushId == null) {
            NullPointerException cause = new NullPointerException("pushId is null!");
            // The log entry is written before the throw, so the failure is recorded even if the
            // caller catches the exception.
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("pushId is null!");
            throw cause;
        }
        String button = this.button;
        if (button == null) {
            NullPointerException cause = new NullPointerException("button is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("button is null!");
            throw cause;
        }
        String deviceToken = this.deviceToken;
        if (deviceToken == null) {
            NullPointerException cause = new NullPointerException("deviceToken is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("deviceToken is null!");
            throw cause;
        }
        String pushType = this.pushType;
        if (pushType == null) {
            NullPointerException cause = new NullPointerException("pushType is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("pushType is null!");
            throw cause;
        }
        String deeplink = this.deeplink;
        // By this point all four required locals are non-null, so the payload constructor's own
        // null checks pass; deeplink goes through unchecked.
        return new PushNotificationTapMetadata(pushId, button, deviceToken, pushType, deeplink);
    }
}
