/*
 * Immutable analytics payload for a tap on a push notification, built either directly or through
 * the builder returned by builder(). It holds five strings: four are required and checked in the
 * constructor, and deeplink is optional. addToMap flattens the payload into a string map under a
 * key prefix the caller supplies. schemaName reports the simple class name. equals, hashCode and
 * toString cover all five fields in one fixed order.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import unnamed.NamedPayload;

public class PushNotificationTapMetadata extends NamedPayload {
    /**
     * Single shared instance behind the static builder() method.
     */
    public static final PushNotificationTapMetadata$Companion Companion = new PushNotificationTapMetadata$Companion(null);
    private final String button;
    private final String deeplink;
    private final String deviceToken;
    private final String pushId;
    private final String pushType;

    public String pushId() {
        return this.pushId;
    }

    public String button() {
        return this.button;
    }

    public String deviceToken() {
        return this.deviceToken;
    }

    public String pushType() {
        return this.pushType;
    }

    public String deeplink() {
        return this.deeplink;
    }

    /**
     * Fails fast on a null required argument, so every instance holds non-null pushId, button,
     * deviceToken and pushType; deeplink may be null.
     */
    public PushNotificationTapMetadata(String pushId, String button, String deviceToken, String pushType, String deeplink) {
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(pushType, "pushType");
        this.pushId = pushId;
        this.button = button;
        this.deviceToken = deviceToken;
        this.pushType = pushType;
        this.deeplink = deeplink;
    }

    /**
     * Writes one entry per field, with the key formed as prefix plus field name; with prefix
     * "push." the keys are push.pushId, push.button and so on. Any existing entries under those
     * keys are overwritten by put.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        map.put(prefix + "pushId", pushId());
        map.put(prefix + "button", button());
        map.put(prefix + "deviceToken", deviceToken());
        map.put(prefix + "pushType", pushType());
        String deeplink = deeplink();
        // A null deeplink leaves its key out of the map entirely instead of writing a null value.
        if (deeplink != null) {
            map.put(prefix + "deeplink", deeplink.toString());
        }
    }

    @Override
    public String schemaName() {
        // Uses the runtime class, so a subclass would report its own simple name rather than
        // PushNotificationTapMetadata.
        return getClass().getSimpleName();
    }

    public static final PushNotificationTapMetadata$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PushNotificationTapMetadata) {
            PushNotificationTapMetadata pushNotificationTapMetadata = (PushNotificationTapMetadata) other;
            // Compares all five fields null-safely, so two payloads that both lack a deeplink are
            // equal when the other fields match.
            if (Intrinsics.areEqual((Object) pushId(), (Object) pushNotificationTapMetadata.pushId()) && Intrinsics.areEqual((Object) button(), (Object) pushNotificationTapMetadata.button()) && Intrinsics.areEqual((Object) deviceToken(), (Object) pushNotificationTapMetadata.deviceToken()) && Intrinsics.areEqual((Object) pushType(), (Object) pushNotificationTapMetadata.pushType()) && Intrinsics.areEqual((Object) deeplink(), (Object) pushNotificationTapMetadata.deeplink())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String pushId = pushId();
        int i = 0;
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step
        // and counting null as 0, so equal payloads get equal hashes.
        int hashCode = (pushId != null ? pushId.hashCode() : 0) * 31;
        String button = button();
        int hashCode2 = (hashCode + (button != null ? button.hashCode() : 0)) * 31;
        String deviceToken = deviceToken();
        int hashCode3 = (hashCode2 + (deviceToken != null ? deviceToken.hashCode() : 0)) * 31;
        String pushType = pushType();
        int hashCode4 = (hashCode3 + (pushType != null ? pushType.hashCode() : 0)) * 31;
        String deeplink = deeplink();
        if (deeplink != null) {
            i = deeplink.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PushNotificationTapMetadata(");
        sb.append("pushId=" + pushId() + ", ");
        sb.append("button=" + button() + ", ");
        sb.append("deviceToken=" + deviceToken() + ", ");
        sb.append("pushType=" + pushType() + ", ");
        // A missing deeplink prints as deeplink=null.
        sb.append("deeplink=" + deeplink());
        sb.append(")");
        return sb.toString();
    }
}
