/*
 * Immutable value holding a feedback log type plus optional upsell and notification log payloads,
 * with value-based equals, hashCode and toString. Instances come from the constructors or from
 * builder(), which delegates to the Companion. FeedbackLogData_GsonTypeAdapter converts them to
 * and from JSON. The type is required; the two payloads may be null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedbackLogData_GsonTypeAdapter.class)
public class FeedbackLogData {
    public static final FeedbackLogData$Companion Companion = new FeedbackLogData$Companion(null);
    private final FeedbackLogType type;
    private final UpsellFeedbackLog upsellFeedbackLog;
    private final NotificationFeedbackLog notificationFeedbackLog;

    public FeedbackLogData(FeedbackLogType type, UpsellFeedbackLog upsellFeedbackLog, NotificationFeedbackLog notificationFeedbackLog) {
        // Rejects a null type. The mask constructor below supplies UNKNOWN instead when bit 1 is
        // set.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.upsellFeedbackLog = upsellFeedbackLog;
        this.notificationFeedbackLog = notificationFeedbackLog;
    }

    public FeedbackLogType type() {
        return this.type;
    }

    public UpsellFeedbackLog upsellFeedbackLog() {
        return this.upsellFeedbackLog;
    }

    public NotificationFeedbackLog notificationFeedbackLog() {
        return this.notificationFeedbackLog;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public FeedbackLogData(FeedbackLogType feedbackLogType, UpsellFeedbackLog upsellFeedbackLog, NotificationFeedbackLog notificationFeedbackLog, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? FeedbackLogType.UNKNOWN : feedbackLogType, (defaultsMask & 2) != 0 ? null : upsellFeedbackLog, (defaultsMask & 4) != 0 ? null : notificationFeedbackLog);
    }

    /**
     * Yields type UNKNOWN and both payloads null, since mask 7 sets all three bits.
     */
    public FeedbackLogData() {
        this(null, null, null, 7, null);
    }

    public static final FeedbackLogData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise obj must be a FeedbackLogData (or a
        // subclass) with all three fields equal under the null-safe Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof FeedbackLogData) {
                FeedbackLogData feedbackLogData = (FeedbackLogData) obj;
                if (Intrinsics.areEqual(type(), feedbackLogData.type()) && Intrinsics.areEqual(upsellFeedbackLog(), feedbackLogData.upsellFeedbackLog()) && Intrinsics.areEqual(notificationFeedbackLog(), feedbackLogData.notificationFeedbackLog())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int typeHash;
        FeedbackLogType type = type();
        int upsellHash = 0;
        if (type != null) {
            typeHash = type.hashCode();
        } else {
            typeHash = 0;
        }
        // Folds the field hashes as (typeHash * 31 + upsellHash) * 31 + notificationHash, counting
        // a null field as 0. For example, hashes 2, null and 5 give (62 + 0) * 31 + 5 = 1927.
        int result = typeHash * 31;
        UpsellFeedbackLog upsellFeedbackLog = upsellFeedbackLog();
        if (upsellFeedbackLog != null) {
            upsellHash = upsellFeedbackLog.hashCode();
        }
        result = (result + upsellHash) * 31;
        NotificationFeedbackLog notificationFeedbackLog = notificationFeedbackLog();
        int notificationHash = 0;
        if (notificationFeedbackLog != null) {
            notificationHash = notificationFeedbackLog.hashCode();
        }
        return result + notificationHash;
    }

    @Override
    public String toString() {
        // String concatenation prints absent payloads as the text null.
        return "FeedbackLogData(type=" + type() + ", upsellFeedbackLog=" + upsellFeedbackLog() + ", notificationFeedbackLog=" + notificationFeedbackLog() + ')';
    }
}
