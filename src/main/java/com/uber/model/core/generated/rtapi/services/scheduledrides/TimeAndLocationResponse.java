/*
 * Holds one immutable response with a required type, a required date-time and an optional message.
 * Instances are made through the static builder() or directly through the constructor. equals,
 * hashCode and toString all cover the same three fields, so two instances with equal fields behave
 * the same as map keys. The class annotation names the Gson adapter used to serialize it.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TimeAndLocationResponse_GsonTypeAdapter.class)
public class TimeAndLocationResponse {
    /**
     * One shared companion instance; the static builder() forwards to it, and each call still
     * returns a new builder.
     */
    public static final TimeAndLocationResponse$Companion Companion = new TimeAndLocationResponse$Companion(null);
    private final DateTimeWithTimezone dateTimeWithTimeZone;
    private final IconMessageItemViewModel message;
    private final TimeAndLocationType type;

    public TimeAndLocationResponse(TimeAndLocationType timeAndLocationType, DateTimeWithTimezone dateTimeWithTimezone, IconMessageItemViewModel iconMessageItemViewModel) {
        // Both checks run before any field is assigned, so construction fails for a null type or
        // date-time; message alone may be null.
        Intrinsics.checkNotNullParameter(timeAndLocationType, "type");
        Intrinsics.checkNotNullParameter(dateTimeWithTimezone, "dateTimeWithTimeZone");
        this.type = timeAndLocationType;
        this.dateTimeWithTimeZone = dateTimeWithTimezone;
        this.message = iconMessageItemViewModel;
    }

    public TimeAndLocationType type() {
        return this.type;
    }

    public DateTimeWithTimezone dateTimeWithTimeZone() {
        return this.dateTimeWithTimeZone;
    }

    public IconMessageItemViewModel message() {
        return this.message;
    }

    public static final TimeAndLocationResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimeAndLocationResponse) {
                TimeAndLocationResponse timeAndLocationResponse = (TimeAndLocationResponse) obj;
                // Intrinsics.areEqual handles nulls, so a null message equals only another null
                // message.
                if (!Intrinsics.areEqual(type(), timeAndLocationResponse.type()) || !Intrinsics.areEqual(dateTimeWithTimeZone(), timeAndLocationResponse.dateTimeWithTimeZone()) || !Intrinsics.areEqual(message(), timeAndLocationResponse.message())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        TimeAndLocationType type = type();
        int i = 0;
        // Fields fold with factor 31, with null counting as 0: hashes 1, 2 and 3 give (1*31 +
        // 2)*31 + 3 = 1026.
        int hashCode = (type != null ? type.hashCode() : 0) * 31;
        DateTimeWithTimezone dateTimeWithTimeZone = dateTimeWithTimeZone();
        int hashCode2 = (hashCode + (dateTimeWithTimeZone != null ? dateTimeWithTimeZone.hashCode() : 0)) * 31;
        IconMessageItemViewModel message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "TimeAndLocationResponse(type=" + type() + ", dateTimeWithTimeZone=" + dateTimeWithTimeZone() + ", message=" + message() + ")";
    }
}
