/*
 * Gathers the fields of a time-and-location response through chained setters and produces an
 * immutable TimeAndLocationResponse in build(). The date-time has two sources, a directly set
 * value and a nested date-time builder held in a separate field. build() prefers the nested
 * builder's result and falls back to an empty date-time when neither source yields one. Only type
 * must be set before build() is called.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TimeAndLocationResponse$Builder {
    private DateTimeWithTimezone$Builder _dateTimeWithTimeZoneBuilder;
    private DateTimeWithTimezone dateTimeWithTimeZone;
    private IconMessageItemViewModel message;
    private TimeAndLocationType type;

    public TimeAndLocationResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public TimeAndLocationResponse$Builder(TimeAndLocationType timeAndLocationType, DateTimeWithTimezone dateTimeWithTimezone, IconMessageItemViewModel iconMessageItemViewModel) {
        this.type = timeAndLocationType;
        this.dateTimeWithTimeZone = dateTimeWithTimezone;
        this.message = iconMessageItemViewModel;
    }

    // Default-argument bridge: each set bit in i replaces the matching argument with null.
    public TimeAndLocationResponse$Builder(TimeAndLocationType timeAndLocationType, DateTimeWithTimezone dateTimeWithTimezone, IconMessageItemViewModel iconMessageItemViewModel, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : timeAndLocationType, (i & 2) != 0 ? null : dateTimeWithTimezone, (i & 4) != 0 ? null : iconMessageItemViewModel);
    }

    public TimeAndLocationResponse$Builder dateTimeWithTimeZone(DateTimeWithTimezone dateTimeWithTimezone) {
        // A null argument throws here, so this setter cannot clear the date-time. It also throws
        // once a nested date-time builder is present, which keeps the two sources from both being
        // set.
        Intrinsics.checkNotNullParameter(dateTimeWithTimezone, "dateTimeWithTimeZone");
        if (this._dateTimeWithTimeZoneBuilder != null) {
            throw new IllegalStateException("Cannot set dateTimeWithTimeZone after calling dateTimeWithTimeZoneBuilder()");
        }
        this.dateTimeWithTimeZone = dateTimeWithTimezone;
        return this;
    }

    public TimeAndLocationResponse build() {
        DateTimeWithTimezone dateTimeWithTimezone;
        DateTimeWithTimezone$Builder dateTimeWithTimezone$Builder = this._dateTimeWithTimeZoneBuilder;
        // The assignment sits inside the condition. The nested result is taken only when the
        // nested builder exists and returns non-null; otherwise the directly set value is used.
        if (dateTimeWithTimezone$Builder == null || (dateTimeWithTimezone = dateTimeWithTimezone$Builder.build()) == null) {
            dateTimeWithTimezone = this.dateTimeWithTimeZone;
        }
        if (dateTimeWithTimezone == null) {
            dateTimeWithTimezone = DateTimeWithTimezone.Companion.builder().build();
        }
        TimeAndLocationType timeAndLocationType = this.type;
        // type has no fallback, so a builder whose type was never set throws here.
        if (timeAndLocationType != null) {
            return new TimeAndLocationResponse(timeAndLocationType, dateTimeWithTimezone, this.message);
        }
        throw new NullPointerException("type is null!");
    }

    public TimeAndLocationResponse$Builder message(IconMessageItemViewModel iconMessageItemViewModel) {
        // Unlike the other setters, this one accepts null, which clears the message.
        this.message = iconMessageItemViewModel;
        return this;
    }

    public TimeAndLocationResponse$Builder type(TimeAndLocationType timeAndLocationType) {
        Intrinsics.checkNotNullParameter(timeAndLocationType, "type");
        this.type = timeAndLocationType;
        return this;
    }
}
