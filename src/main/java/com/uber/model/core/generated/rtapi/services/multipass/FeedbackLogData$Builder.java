/*
 * Collects the three FeedbackLogData fields through chained setters and turns them into an
 * immutable FeedbackLogData in build(). The no-arg constructor and the Companion both start from
 * defaults: type UNKNOWN and both logs null. So build() succeeds even if no setter is called.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeedbackLogData$Builder {
    private FeedbackLogType type;
    private UpsellFeedbackLog upsellFeedbackLog;
    private NotificationFeedbackLog notificationFeedbackLog;

    public FeedbackLogData$Builder(FeedbackLogType type, UpsellFeedbackLog upsellFeedbackLog, NotificationFeedbackLog notificationFeedbackLog) {
        this.type = type;
        this.upsellFeedbackLog = upsellFeedbackLog;
        this.notificationFeedbackLog = notificationFeedbackLog;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public FeedbackLogData$Builder(FeedbackLogType feedbackLogType, UpsellFeedbackLog upsellFeedbackLog, NotificationFeedbackLog notificationFeedbackLog, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 7 (binary 111), which the no-arg constructor passes, sets all three bits and gives
        // UNKNOWN, null, null. Mask 2 would replace only upsellFeedbackLog with null and keep the
        // other two arguments.
        this((defaultsMask & 1) != 0 ? FeedbackLogType.UNKNOWN : feedbackLogType, (defaultsMask & 2) != 0 ? null : upsellFeedbackLog, (defaultsMask & 4) != 0 ? null : notificationFeedbackLog);
    }

    public FeedbackLogData$Builder() {
        this(null, null, null, 7, null);
    }

    public FeedbackLogData$Builder type(FeedbackLogType type) {
        // Rejects null, so this setter can never bring a null type back. build() sees a null type
        // only when null was passed to the three-argument constructor.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public FeedbackLogData$Builder upsellFeedbackLog(UpsellFeedbackLog upsellFeedbackLog) {
        this.upsellFeedbackLog = upsellFeedbackLog;
        return this;
    }

    public FeedbackLogData$Builder notificationFeedbackLog(NotificationFeedbackLog notificationFeedbackLog) {
        this.notificationFeedbackLog = notificationFeedbackLog;
        return this;
    }

    public FeedbackLogData build() {
        FeedbackLogType feedbackLogType = this.type;
        if (feedbackLogType != null) {
            return new FeedbackLogData(feedbackLogType, this.upsellFeedbackLog, this.notificationFeedbackLog);
        }
        throw new NullPointerException("type is null!");
    }
}
