/*
 * Immutable value describing one condition: a required ConditionType, optional minimum and maximum
 * durations in seconds, and optional start and end hours of the day. It can be created directly,
 * through the defaults-mask constructor, or through builder(). The no-argument constructor gives
 * type DEFAULT with every other field null. equals, hashCode and toString each use all five
 * fields, and JSON conversion goes through Condition_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Condition_GsonTypeAdapter.class)
public class Condition {
    /**
     * Shared, field-less holder for builder().
     */
    public static final Condition$Companion Companion = new Condition$Companion(null);
    private final Integer hourOfDayEnd;
    private final Integer hourOfDayStart;
    private final Long maximumDurationInSeconds;
    private final Long minimumDurationInSeconds;
    private final ConditionType type;

    public Condition(ConditionType type, Long maximumDurationInSeconds, Long minimumDurationInSeconds, Integer hourOfDayStart, Integer hourOfDayEnd) {
        // Only type is null-checked; the four numeric bounds may each be null and are stored as
        // given, with no range check.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.maximumDurationInSeconds = maximumDurationInSeconds;
        this.minimumDurationInSeconds = minimumDurationInSeconds;
        this.hourOfDayStart = hourOfDayStart;
        this.hourOfDayEnd = hourOfDayEnd;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public Condition(ConditionType type, Long maximumDurationInSeconds, Long minimumDurationInSeconds, Integer hourOfDayStart, Integer hourOfDayEnd, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask bit 1 defaults type to DEFAULT, and bits 2, 4, 8 and 16 null the remaining
        // arguments in declaration order; mask 24, for example, keeps type and both durations but
        // nulls both hours.
        this((defaultsMask & 1) != 0 ? ConditionType.DEFAULT : type, (defaultsMask & 2) != 0 ? null : maximumDurationInSeconds, (defaultsMask & 4) != 0 ? null : minimumDurationInSeconds, (defaultsMask & 8) != 0 ? null : hourOfDayStart, (defaultsMask & 16) != 0 ? null : hourOfDayEnd);
    }

    public ConditionType type() {
        return this.type;
    }

    public Long maximumDurationInSeconds() {
        return this.maximumDurationInSeconds;
    }

    public Long minimumDurationInSeconds() {
        return this.minimumDurationInSeconds;
    }

    public Integer hourOfDayStart() {
        return this.hourOfDayStart;
    }

    public Integer hourOfDayEnd() {
        return this.hourOfDayEnd;
    }

    public Condition() {
        // Mask 31 defaults all five fields, so new Condition() equals builder().build() when no
        // setter was called.
        this(null, null, null, null, null, 31, null);
    }

    public static final Condition$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Condition) {
            Condition other = (Condition) o;
            // The boxed Long and Integer values are compared with equals through
            // Intrinsics.areEqual, so equal numbers in different box objects match, and two nulls
            // match.
            return Intrinsics.areEqual(type(), other.type()) && Intrinsics.areEqual(maximumDurationInSeconds(), other.maximumDurationInSeconds()) && Intrinsics.areEqual(minimumDurationInSeconds(), other.minimumDurationInSeconds()) && Intrinsics.areEqual(hourOfDayStart(), other.hourOfDayStart()) && Intrinsics.areEqual(hourOfDayEnd(), other.hourOfDayEnd());
        }
        return false;
    }

    public int hashCode() {
        ConditionType conditionTypeType = type();
        // Folds the fields with multiplier 31 in the order type, maximum, minimum, start, end,
        // counting null as 0, which keeps the result consistent with equals.
        int result = (conditionTypeType != null ? conditionTypeType.hashCode() : 0) * 31;
        Long lMaximumDurationInSeconds = maximumDurationInSeconds();
        int result2 = (result + (lMaximumDurationInSeconds != null ? lMaximumDurationInSeconds.hashCode() : 0)) * 31;
        Long lMinimumDurationInSeconds = minimumDurationInSeconds();
        int result3 = (result2 + (lMinimumDurationInSeconds != null ? lMinimumDurationInSeconds.hashCode() : 0)) * 31;
        Integer numHourOfDayStart = hourOfDayStart();
        int result4 = (result3 + (numHourOfDayStart != null ? numHourOfDayStart.hashCode() : 0)) * 31;
        Integer numHourOfDayEnd = hourOfDayEnd();
        return result4 + (numHourOfDayEnd != null ? numHourOfDayEnd.hashCode() : 0);
    }

    public String toString() {
        // Null fields print as the text null.
        return "Condition(type=" + type() + ", maximumDurationInSeconds=" + maximumDurationInSeconds() + ", minimumDurationInSeconds=" + minimumDurationInSeconds() + ", hourOfDayStart=" + hourOfDayStart() + ", hourOfDayEnd=" + hourOfDayEnd() + ")";
    }
}
