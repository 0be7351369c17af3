/*
 * Immutable value with a required notificationType and four optional values. Instances come from
 * the constructor or from builder(), and the annotation names
 * NotificationFeedbackLog_GsonTypeAdapter as its JSON adapter. equals, hashCode and toString all
 * read the five fields through the accessors in one fixed order, so a new field has to be added to
 * all three.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NotificationFeedbackLog_GsonTypeAdapter.class)
public class NotificationFeedbackLog {
    public static final NotificationFeedbackLog$Companion Companion = new NotificationFeedbackLog$Companion(null);
    private final String notificationType;
    private final String userUuid;
    private final Integer cityId;
    private final String passUuid;
    private final String notificationUuid;

    public NotificationFeedbackLog(String notificationType, String userUuid, Integer cityId,
                                   String passUuid, String notificationUuid) {
        // Only notificationType is checked; the other four may be null and are stored as given.
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.notificationType = notificationType;
        this.userUuid = userUuid;
        this.cityId = cityId;
        this.passUuid = passUuid;
        this.notificationUuid = notificationUuid;
    }

    public String notificationType() {
        return this.notificationType;
    }

    public String userUuid() {
        return this.userUuid;
    }

    public Integer cityId() {
        return this.cityId;
    }

    public String passUuid() {
        return this.passUuid;
    }

    public String notificationUuid() {
        return this.notificationUuid;
    }

    public static final NotificationFeedbackLog$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof NotificationFeedbackLog) {
            NotificationFeedbackLog notificationFeedbackLog = (NotificationFeedbackLog) object;
            // areEqual treats two nulls as equal and otherwise calls equals, so the optional
            // fields compare null-safely; the instanceof test also lets a subclass instance match.
            if (Intrinsics.areEqual((Object) notificationType(), (Object) notificationFeedbackLog.notificationType()) &&
                    Intrinsics.areEqual((Object) userUuid(), (Object) notificationFeedbackLog.userUuid()) &&
                    Intrinsics.areEqual(cityId(), notificationFeedbackLog.cityId()) &&
                    Intrinsics.areEqual((Object) passUuid(), (Object) notificationFeedbackLog.passUuid()) &&
                    Intrinsics.areEqual((Object) notificationUuid(), (Object) notificationFeedbackLog.notificationUuid())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // A 31-multiplier fold in field order, with a null field counted as 0 and int overflow
        // wrapping; when only notificationType is set with hash h, the result is h times 31^4,
        // that is h * 923521.
        return (((((notificationType() != null ? notificationType().hashCode() : 0) * 31) +
                (userUuid() != null ? userUuid().hashCode() : 0)) * 31 +
                (cityId() != null ? cityId().hashCode() : 0)) * 31 +
                (passUuid() != null ? passUuid().hashCode() : 0)) * 31 +
                (notificationUuid() != null ? notificationUuid().hashCode() : 0);
    }

    public String toString() {
        // Null optional fields print as the text null.
        return "NotificationFeedbackLog(notificationType=" + notificationType() +
                ", userUuid=" + userUuid() +
                ", cityId=" + cityId() +
                ", passUuid=" + passUuid() +
                ", notificationUuid=" + notificationUuid() + ")";
    }
}
