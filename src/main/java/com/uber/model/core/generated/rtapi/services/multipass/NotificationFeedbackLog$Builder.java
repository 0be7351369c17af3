/*
 * Collects the five values of a NotificationFeedbackLog in mutable fields and turns them into one
 * immutable instance in build. The no-argument and bitmask constructors start every field at null,
 * each setter overwrites one field and returns the same builder for chaining, and build checks
 * notificationType, the only required value, before calling the log's constructor. Any failure
 * inside build reaches the caller unchanged through rethrow.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NotificationFeedbackLog$Builder {
    private String notificationType;
    private String userUuid;
    private Integer cityId;
    private String passUuid;
    private String notificationUuid;

    public NotificationFeedbackLog$Builder(
            String notificationType, String userUuid,
            Integer cityId, String passUuid,
            String notificationUuid) {
        this.notificationType = notificationType;
        this.userUuid = userUuid;
        this.cityId = cityId;
        this.passUuid = passUuid;
        this.notificationUuid = notificationUuid;
    }

    // Each set bit in defaults replaces the matching argument with null.
    public NotificationFeedbackLog$Builder(String notificationType, String userUuid, Integer cityId,
            String passUuid, String notificationUuid, int defaults, DefaultConstructorMarker marker) {
        // Bits follow argument order: 1 notificationType, 2 userUuid, 4 cityId, 8 passUuid, 0x10
        // notificationUuid; for example defaults 5 nulls notificationType and cityId and keeps the
        // other three arguments.
        this((defaults & 1) != 0 ? null : notificationType, (defaults & 2) != 0 ? null : userUuid,
                (defaults & 4) != 0 ? null : cityId, (defaults & 8) != 0 ? null : passUuid,
                (defaults & 0x10) != 0 ? null : notificationUuid);
    }

    /**
     * Rejects null at once, unlike the other four setters, matching build, which requires this
     * value.
     */
    public NotificationFeedbackLog$Builder notificationType(String notificationType) {
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.notificationType = notificationType;
        return this;
    }

    public NotificationFeedbackLog$Builder userUuid(String userUuid) {
        this.userUuid = userUuid;
        return this;
    }

    public NotificationFeedbackLog$Builder cityId(Integer cityId) {
        this.cityId = cityId;
        return this;
    }

    public NotificationFeedbackLog$Builder passUuid(String passUuid) {
        this.passUuid = passUuid;
        return this;
    }

    public NotificationFeedbackLog$Builder notificationUuid(String notificationUuid) {
        this.notificationUuid = notificationUuid;
        return this;
    }

    public NotificationFeedbackLog build() {
        try {
            String notificationType = this.notificationType;
            // A missing type fails here with a message naming the field, before the log's
            // constructor runs its own null check.
            if (notificationType == null) {
                throw ((Throwable) new NullPointerException("notificationType is null!"));
            }
            String userUuid = this.userUuid;
            Integer cityId = this.cityId;
            String passUuid = this.passUuid;
            String notificationUuid = this.notificationUuid;
            return new NotificationFeedbackLog(notificationType,
                    userUuid,
                    cityId,
                    passUuid,
                    notificationUuid);
        } catch (Throwable th) {
            // rethrow never returns; the throw keyword only satisfies Java's rule that this path
            // must end in return or throw, while the caught exception, such as the
            // NullPointerException above, reaches the caller as is.
            throw rethrow(th);
        }
    }

    public NotificationFeedbackLog$Builder() {
        // 31 is binary 11111, so all five bits are set and every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the real throwable is thrown without wrapping
        // and without callers having to declare it.
        throw (T) thrown;
    }
}
