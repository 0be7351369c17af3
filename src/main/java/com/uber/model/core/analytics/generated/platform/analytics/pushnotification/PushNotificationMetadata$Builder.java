/*
 * Mutable, chainable builder that gathers the nine push-notification fields and turns them into an
 * immutable PushNotificationMetadata. Each setter stores one field and returns the same builder,
 * so calls can come in any order. build() then checks that pushId, deviceToken and pushType are
 * set, snapshots the two lists and passes everything to the metadata constructor. A missing
 * required field is reported to Lumber under the analytics_event_creation_failed key and then
 * thrown as a NullPointerException. build() does not reset the builder, so the same instance can
 * be changed and built again.
 */
package com.uber.model.core.analytics.generated.platform.analytics.pushnotification;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushNotificationMetadata$Builder {
    /**
     * The two list fields hold the caller's list exactly as passed; only build() turns them into
     * ImmutableLists, so changes made to the list before build() are picked up and later ones are
     * not.
     */
    private List<? extends PushNotificationActionMetadata> actionsMetadata;
    private PushClientSdk clientSdk;
    private String deviceToken;
    private Boolean isMediaDownloaded;
    private String mediaUrl;
    private Boolean notificationsEnabled;
    private String pushId;
    private String pushType;
    private List<? extends PushNotificationSettingsMetadata> settingsMetadata;

    public PushNotificationMetadata$Builder() {
        // 511 has the low nine bits set, so the mask constructor nulls all nine arguments and
        // every field starts unset.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Stores every argument without null checks, so a builder can start with required fields
     * missing; they are enforced only when build() runs.
     */
    public PushNotificationMetadata$Builder(String pushId, String deviceToken, String pushType, PushClientSdk clientSdk, Boolean notificationsEnabled, String mediaUrl, Boolean isMediaDownloaded, List<? extends PushNotificationSettingsMetadata> settingsMetadata, List<? extends PushNotificationActionMetadata> actionsMetadata) {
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
     * Checks the required fields in the order pushId, deviceToken, pushType, so when several are
     * missing only the first one's message is logged and thrown. Example: a builder with only
     * deviceToken and pushType set fails with "pushId is null!".
     */
    public PushNotificationMetadata build() {
        try {
            String pushId = this.pushId;
            if (pushId != null) {
                String deviceToken = this.deviceToken;
                if (deviceToken != null) {
                    String pushType = this.pushType;
                    if (pushType != null) {
                        PushClientSdk clientSdk = this.clientSdk;
                        Boolean notificationsEnabled = this.notificationsEnabled;
                        String mediaUrl = this.mediaUrl;
                        Boolean isMediaDownloaded = this.isMediaDownloaded;
                        List<? extends PushNotificationSettingsMetadata> settingsMetadata = this.settingsMetadata;
                        ImmutableList actionsList = null;
                        // Guava's copyOf throws NullPointerException on a null element, so a list
                        // containing null fails here; a null list stays null and means the field
                        // is absent.
                        ImmutableList settingsList = settingsMetadata != null ? ImmutableList.copyOf((Collection) settingsMetadata) : null;
                        List<? extends PushNotificationActionMetadata> actionsMetadata = this.actionsMetadata;
                        if (actionsMetadata != null) {
                            actionsList = ImmutableList.copyOf((Collection) actionsMetadata);
                        }
                        // The constructor checks the three required fields again; the checks above
                        // add only the Lumber report and the message text.
                        return new PushNotificationMetadata(pushId, deviceToken, pushType, clientSdk, notificationsEnabled, mediaUrl, isMediaDownloaded, settingsList, actionsList);
                    }
                    NullPointerException nullPointerException = new NullPointerException("pushType is null!");
                    // The report is made before the throw, so it happens even when the caller
                    // catches the exception.
                    Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("pushType is null!");
                    throw nullPointerException;
                }
                NullPointerException nullPointerException3 = new NullPointerException("deviceToken is null!");
                Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("deviceToken is null!");
                throw nullPointerException3;
            }
            NullPointerException nullPointerException5 = new NullPointerException("pushId is null!");
            Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).info("pushId is null!");
            throw nullPointerException5;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * Optional setters store any value, including null to clear the field. The pushId, deviceToken
     * and pushType setters first pass their argument to Intrinsics.checkNotNullParameter.
     */
    public PushNotificationMetadata$Builder actionsMetadata(List<? extends PushNotificationActionMetadata> actionsMetadata) {
        this.actionsMetadata = actionsMetadata;
        return this;
    }

    public PushNotificationMetadata$Builder clientSdk(PushClientSdk clientSdk) {
        this.clientSdk = clientSdk;
        return this;
    }

    public PushNotificationMetadata$Builder deviceToken(String deviceToken) {
        // Unlike build(), a null here fails at once at the call site, with no Lumber report.
        Intrinsics.checkNotNullParameter(deviceToken, "deviceToken");
        this.deviceToken = deviceToken;
        return this;
    }

    public PushNotificationMetadata$Builder isMediaDownloaded(Boolean isMediaDownloaded) {
        this.isMediaDownloaded = isMediaDownloaded;
        return this;
    }

    public PushNotificationMetadata$Builder mediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public PushNotificationMetadata$Builder notificationsEnabled(Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        return this;
    }

    public PushNotificationMetadata$Builder pushId(String pushId) {
        Intrinsics.checkNotNullParameter(pushId, "pushId");
        this.pushId = pushId;
        return this;
    }

    public PushNotificationMetadata$Builder pushType(String pushType) {
        Intrinsics.checkNotNullParameter(pushType, "pushType");
        this.pushType = pushType;
        return this;
    }

    public PushNotificationMetadata$Builder settingsMetadata(List<? extends PushNotificationSettingsMetadata> settingsMetadata) {
        this.settingsMetadata = settingsMetadata;
        return this;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PushNotificationMetadata$Builder(String pushId, String deviceToken, String pushType, PushClientSdk clientSdk, Boolean notificationsEnabled, String mediaUrl, Boolean isMediaDownloaded, List settingsMetadata, List actionsMetadata, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 5 (bits 1 and 4) nulls pushId and pushType and keeps the other seven
        // arguments; the last argument reverses the test but has the same effect for bit 256.
        this((mask & 1) != 0 ? null : pushId, (mask & 2) != 0 ? null : deviceToken, (mask & 4) != 0 ? null : pushType, (mask & 8) != 0 ? null : clientSdk, (mask & 16) != 0 ? null : notificationsEnabled, (mask & 32) != 0 ? null : mediaUrl, (mask & 64) != 0 ? null : isMediaDownloaded, (mask & 128) != 0 ? null : settingsMetadata, (mask & 256) == 0 ? actionsMetadata : null);
    }
}
