/*
 * Accumulates a Condition's type, its duration bounds and its hour-of-day bounds, then builds it
 * in build(). Only type is required, and the no-argument constructor starts it at
 * ConditionType.DEFAULT, so a new builder can build without any setter being called. The duration
 * and hour fields stay null unless set, and each setter returns the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Condition$Builder {
    private Integer hourOfDayEnd;
    private Integer hourOfDayStart;
    private Long maximumDurationInSeconds;
    private Long minimumDurationInSeconds;
    private ConditionType type;

    public Condition$Builder(ConditionType type, Long maximumDurationInSeconds, Long minimumDurationInSeconds, Integer hourOfDayStart, Integer hourOfDayEnd) {
        this.type = type;
        this.maximumDurationInSeconds = maximumDurationInSeconds;
        this.minimumDurationInSeconds = minimumDurationInSeconds;
        this.hourOfDayStart = hourOfDayStart;
        this.hourOfDayEnd = hourOfDayEnd;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public Condition$Builder(ConditionType type, Long maximumDurationInSeconds, Long minimumDurationInSeconds, Integer hourOfDayStart, Integer hourOfDayEnd, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker2) {
        // Mask 31 sets all five bits, giving type DEFAULT and null for the other four; mask 3, for
        // example, would default type and maximumDurationInSeconds but keep the other three
        // arguments.
        this((defaultsMask & 1) != 0 ? ConditionType.DEFAULT : type, (defaultsMask & 2) != 0 ? null : maximumDurationInSeconds, (defaultsMask & 4) != 0 ? null : minimumDurationInSeconds, (defaultsMask & 8) != 0 ? null : hourOfDayStart, (defaultsMask & 16) != 0 ? null : hourOfDayEnd);
    }

    public Condition$Builder type(ConditionType type) {
        // Null is rejected so that type keeps a value; the other setters accept null to clear a
        // field.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public Condition$Builder maximumDurationInSeconds(Long maximumDurationInSeconds) {
        this.maximumDurationInSeconds = maximumDurationInSeconds;
        return this;
    }

    public Condition$Builder minimumDurationInSeconds(Long minimumDurationInSeconds) {
        this.minimumDurationInSeconds = minimumDurationInSeconds;
        return this;
    }

    public Condition$Builder hourOfDayStart(Integer hourOfDayStart) {
        this.hourOfDayStart = hourOfDayStart;
        return this;
    }

    public Condition$Builder hourOfDayEnd(Integer hourOfDayEnd) {
        this.hourOfDayEnd = hourOfDayEnd;
        return this;
    }

    public Condition build() {
        ConditionType conditionType = this.type;
        // type can be null here only if the five-argument constructor was given null, since the
        // defaults mask and the setter never leave it null.
        if (conditionType != null) {
            // The bounds are passed on unchecked: the minimum may exceed the maximum, and the
            // hours are not limited to any range.
            return new Condition(conditionType, this.maximumDurationInSeconds, this.minimumDurationInSeconds, this.hourOfDayStart, this.hourOfDayEnd);
        }
        throw new NullPointerException("type is null!");
    }

    public Condition$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
