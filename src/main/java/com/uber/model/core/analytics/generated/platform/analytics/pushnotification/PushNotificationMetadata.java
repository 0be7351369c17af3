/*
 * Immutable analytics payload for one push notification: three required strings, four optional
 * scalar fields and two optional lists of nested metadata. Instances come from the constructor or
 * from builder(), which goes through the Companion to a PushNotificationMetadata$Builder. addToMap
 * flattens the fields into string key/value pairs under a prefix the caller gives. equals,
 * hashCode and toString all cover the same nine fields, so payloads with equal values behave alike
 * in sets and as map keys.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.gson.GsonBuilder;
import unnamed.NamedPayload;
import kotlin.jvm.internal.Intrinsics;

public class PushNotificationMetadata extends NamedPayload {
    /**
     * Created once when the class loads, with a null marker; the static builder() delegates to it.
     */
    public static final PushNotificationMetadata$Companion Companion = new PushNotificationMetadata$Companion(null);
    private final String deviceToken;
    /**
     * Both lists are Guava ImmutableLists, so their contents can't be changed through this
     * payload; null means the list is absent.
     */
    private final ImmutableList<PushNotificationActionMetadata> actionsMetadata;
    private final PushClientSdk clientSdk;
    private final Boolean isMediaDownloaded;
    private final String mediaUrl;
    private final Boolean notificationsEnabled;
    private final String pushId;
    private final String pushType;
    private final ImmutableList<PushNotificationSettingsMetadata> settingsMetadata;

    /**
     * Only pushId, deviceToken and pushType are checked for null; every other argument, the lists
     * included, may be null and is stored as given.
     */
    public PushNotificationMetadata(String pushId, String deviceToken, String pushType, PushClientSdk clientSdk, Boolean notificationsEnabled, String mediaUrl, Boolean isMediaDownloaded, ImmutableList<PushNotificationSettingsMetadata> settingsMetadata, ImmutableList<PushNotificationActionMetadata> actionsMetadata) {
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        Intrinsics.checkNotNullParameter(pushType, "pushType");
        this.pushId = pushId;
        this.deviceToken = deviceToken;
        this.pushType = pushType;
        this.clientSdk = clientSdk;
        this.notificationsEnabled = notificationsEnabled;
        this.mediaUrl = mediaUrl;
        this.isMediaDownloaded = isMediaDownloaded;
        this.settingsMetadata = settingsMetadata;
        this.actionsMetadata = actionsMetadata;
    }

    /**
     * Adds at most nine entries, one per field, each keyed by prefix plus the field name; a null
     * optional field adds nothing and leaves any existing entry under that key alone. Example:
     * prefix "push_" with notificationsEnabled TRUE and mediaUrl null puts
     * "push_notificationsEnabled" -> "true" and no "push_mediaUrl" key.
     */
    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Required fields are written without a null test because the constructor has already
        // rejected null for them.
        map.put(prefix + "pushId", pushId());
        map.put(prefix + "deviceToken", deviceToken());
        map.put(prefix + "pushType", pushType());
        PushClientSdk clientSdk = clientSdk();
        if (clientSdk != null) {
            // The stored text is whatever PushClientSdk.toString() returns.
            map.put(prefix + "clientSdk", clientSdk.toString());
        }
        Boolean notificationsEnabled = notificationsEnabled();
        if (notificationsEnabled != null) {
            boolean booleanValue = notificationsEnabled.booleanValue();
            map.put(prefix + "notificationsEnabled", String.valueOf(booleanValue));
        }
        String mediaUrl = mediaUrl();
        if (mediaUrl != null) {
            map.put(prefix + "mediaUrl", mediaUrl.toString());
        }
        Boolean isMediaDownloaded = isMediaDownloaded();
        if (isMediaDownloaded != null) {
            boolean booleanValue2 = isMediaDownloaded.booleanValue();
            map.put(prefix + "isMediaDownloaded", String.valueOf(booleanValue2));
        }
        ImmutableList<PushNotificationSettingsMetadata> settingsMetadata = settingsMetadata();
        if (settingsMetadata != null) {
            String settingsKey = prefix + "settingsMetadata";
            // The list is not flattened into prefixed keys like the scalars; the whole list
            // becomes one JSON array string under a single key, made by a default Gson instance.
            // Example: an empty list is stored as "[]".
            String json = new GsonBuilder().create().toJson(settingsMetadata);
            Intrinsics.checkNotNullExpressionValue(json, "GsonBuilder().create().toJson(it)");
            map.put(settingsKey, json);
        }
        ImmutableList<PushNotificationActionMetadata> actionsMetadata = actionsMetadata();
        if (actionsMetadata != null) {
            String actionsKey = prefix + "actionsMetadata";
            String json2 = new GsonBuilder().create().toJson(actionsMetadata);
            Intrinsics.checkNotNullExpressionValue(json2, "GsonBuilder().create().toJson(it)");
            map.put(actionsKey, json2);
        }
    }

    /**
     * Uses the runtime class, so a subclass reports its own simple name rather than
     * PushNotificationMetadata.
     */
    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    /**
     * Each call returns a new builder with all fields unset.
     */
    public static final PushNotificationMetadata$Builder builder() {
        return Companion.builder();
    }

    public ImmutableList<PushNotificationActionMetadata> actionsMetadata() {
        return this.actionsMetadata;
    }

    public PushClientSdk clientSdk() {
        return this.clientSdk;
    }

    public String deviceToken() {
        return this.deviceToken;
    }

    /**
     * The same reference returns true at once. Otherwise the other object must be a
     * PushNotificationMetadata and all nine fields must match under null-safe equality, with the
     * lists compared element by element in order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushNotificationMetadata) {
                PushNotificationMetadata pushNotificationMetadata = (PushNotificationMetadata) obj;
                if (!Intrinsics.areEqual((Object) pushId(), (Object) pushNotificationMetadata.pushId()) || !Intrinsics.areEqual((Object) deviceToken(), (Object) pushNotificationMetadata.deviceToken()) || !Intrinsics.areEqual((Object) pushType(), (Object) pushNotificationMetadata.pushType()) || !Intrinsics.areEqual(clientSdk(), pushNotificationMetadata.clientSdk()) || !Intrinsics.areEqual(notificationsEnabled(), pushNotificationMetadata.notificationsEnabled()) || !Intrinsics.areEqual((Object) mediaUrl(), (Object) pushNotificationMetadata.mediaUrl()) || !Intrinsics.areEqual(isMediaDownloaded(), pushNotificationMetadata.isMediaDownloaded()) || !Intrinsics.areEqual(settingsMetadata(), pushNotificationMetadata.settingsMetadata()) || !Intrinsics.areEqual(actionsMetadata(), pushNotificationMetadata.actionsMetadata())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the nine fields with multiplier 31, a null field adding 0, over the same fields as
     * equals so that equal payloads hash alike. pushId's hash ends up multiplied by 31 to the
     * eighth; each later field is added before the next multiply, and actionsMetadata is added
     * last with no multiply. Overflow simply wraps.
     */
    @Override
    public int hashCode() {
        String pushId = pushId();
        int i = 0;
        int hashCode = (pushId != null ? pushId.hashCode() : 0) * 31;
        String deviceToken = deviceToken();
        int hashCode2 = (hashCode + (deviceToken != null ? deviceToken.hashCode() : 0)) * 31;
        String pushType = pushType();
        int hashCode3 = (hashCode2 + (pushType != null ? pushType.hashCode() : 0)) * 31;
        PushClientSdk clientSdk = clientSdk();
        int hashCode4 = (hashCode3 + (clientSdk != null ? clientSdk.hashCode() : 0)) * 31;
        Boolean notificationsEnabled = notificationsEnabled();
        int hashCode5 = (hashCode4 + (notificationsEnabled != null ? notificationsEnabled.hashCode() : 0)) * 31;
        String mediaUrl = mediaUrl();
        int hashCode6 = (hashCode5 + (mediaUrl != null ? mediaUrl.hashCode() : 0)) * 31;
        Boolean isMediaDownloaded = isMediaDownloaded();
        int hashCode7 = (hashCode6 + (isMediaDownloaded != null ? isMediaDownloaded.hashCode() : 0)) * 31;
        ImmutableList<PushNotificationSettingsMetadata> settingsMetadata = settingsMetadata();
        int hashCode8 = (hashCode7 + (settingsMetadata != null ? settingsMetadata.hashCode() : 0)) * 31;
        ImmutableList<PushNotificationActionMetadata> actionsMetadata = actionsMetadata();
        if (actionsMetadata != null) {
            i = actionsMetadata.hashCode();
        }
        return hashCode8 + i;
    }

    public Boolean isMediaDownloaded() {
        return this.isMediaDownloaded;
    }

    public String mediaUrl() {
        return this.mediaUrl;
    }

    public Boolean notificationsEnabled() {
        return this.notificationsEnabled;
    }

    public String pushId() {
        return this.pushId;
    }

    public String pushType() {
        return this.pushType;
    }

    public ImmutableList<PushNotificationSettingsMetadata> settingsMetadata() {
        return this.settingsMetadata;
    }

    /**
     * Null optional fields print as the text null, and the lists print in ImmutableList's
     * bracketed form, such as [a, b].
     */
    @Override
    public String toString() {
        return "PushNotificationMetadata(pushId=" + pushId() + ", deviceToken=" + deviceToken() + ", pushType=" + pushType() + ", clientSdk=" + clientSdk() + ", notificationsEnabled=" + notificationsEnabled() + ", mediaUrl=" + mediaUrl() + ", isMediaDownloaded=" + isMediaDownloaded() + ", settingsMetadata=" + settingsMetadata() + ", actionsMetadata=" + actionsMetadata() + ")";
    }
}
