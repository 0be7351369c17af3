/*
 * Accumulates the six feedback variants and the union tag of a Feedback, then build() passes all
 * seven to the Feedback constructor. Setters may be called in any order, and each one overwrites
 * the previous value. Nothing enforces that only one variant is set or that it matches the tag.
 * The tag starts as UNKNOWN and type() refuses null, so build() can fail only when a constructor
 * was given a null tag.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Feedback$Builder {
    private DriverCrashFeedback driverCrashFeedback;
    private DriverLongStopFeedback driverLongStopFeedback;
    private DriverMidwayDropoffFeedback driverMidwayDropoffFeedback;
    private RiderCrashFeedback riderCrashFeedback;
    private RiderLongStopFeedback riderLongStopFeedback;
    private RiderMidwayDropoffFeedback riderMidwayDropoffFeedback;
    /**
     * Union tag. Feedback's toString picks the variant to show by null checks, not by this tag, so
     * the tag and the filled variant are kept in step only by the caller.
     */
    private FeedbackUnionType type;

    public Feedback$Builder(RiderLongStopFeedback riderLongStopFeedback, DriverLongStopFeedback driverLongStopFeedback, RiderCrashFeedback riderCrashFeedback, DriverCrashFeedback driverCrashFeedback, RiderMidwayDropoffFeedback riderMidwayDropoffFeedback, DriverMidwayDropoffFeedback driverMidwayDropoffFeedback, FeedbackUnionType feedbackUnionType) {
        this.riderLongStopFeedback = riderLongStopFeedback;
        this.driverLongStopFeedback = driverLongStopFeedback;
        this.riderCrashFeedback = riderCrashFeedback;
        this.driverCrashFeedback = driverCrashFeedback;
        this.riderMidwayDropoffFeedback = riderMidwayDropoffFeedback;
        this.driverMidwayDropoffFeedback = driverMidwayDropoffFeedback;
        this.type = feedbackUnionType;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public Feedback$Builder(RiderLongStopFeedback riderLongStopFeedback, DriverLongStopFeedback driverLongStopFeedback, RiderCrashFeedback riderCrashFeedback, DriverCrashFeedback driverCrashFeedback, RiderMidwayDropoffFeedback riderMidwayDropoffFeedback, DriverMidwayDropoffFeedback driverMidwayDropoffFeedback, FeedbackUnionType feedbackUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1 through 32 null out the six variants in parameter order. Bit 64 replaces the tag
        // with UNKNOWN rather than null. Mask 127 = 1+2+4+8+16+32+64, which sets all seven bits.
        this((i & 1) != 0 ? null : riderLongStopFeedback, (i & 2) != 0 ? null : driverLongStopFeedback, (i & 4) != 0 ? null : riderCrashFeedback, (i & 8) != 0 ? null : driverCrashFeedback, (i & 16) != 0 ? null : riderMidwayDropoffFeedback, (i & 32) != 0 ? null : driverMidwayDropoffFeedback, (i & 64) != 0 ? FeedbackUnionType.UNKNOWN : feedbackUnionType);
    }

    public Feedback$Builder riderLongStopFeedback(RiderLongStopFeedback riderLongStopFeedback) {
        this.riderLongStopFeedback = riderLongStopFeedback;
        return this;
    }

    public Feedback$Builder driverLongStopFeedback(DriverLongStopFeedback driverLongStopFeedback) {
        this.driverLongStopFeedback = driverLongStopFeedback;
        return this;
    }

    public Feedback$Builder riderCrashFeedback(RiderCrashFeedback riderCrashFeedback) {
        this.riderCrashFeedback = riderCrashFeedback;
        return this;
    }

    public Feedback$Builder driverCrashFeedback(DriverCrashFeedback driverCrashFeedback) {
        this.driverCrashFeedback = driverCrashFeedback;
        return this;
    }

    public Feedback$Builder riderMidwayDropoffFeedback(RiderMidwayDropoffFeedback riderMidwayDropoffFeedback) {
        this.riderMidwayDropoffFeedback = riderMidwayDropoffFeedback;
        return this;
    }

    public Feedback$Builder driverMidwayDropoffFeedback(DriverMidwayDropoffFeedback driverMidwayDropoffFeedback) {
        this.driverMidwayDropoffFeedback = driverMidwayDropoffFeedback;
        return this;
    }

    public Feedback$Builder type(FeedbackUnionType feedbackUnionType) {
        // Fails at once on null, so the null check in build() is reached only when a constructor
        // supplied a null tag.
        Intrinsics.checkNotNullParameter(feedbackUnionType, "type");
        this.type = feedbackUnionType;
        return this;
    }

    public Feedback build() {
        RiderLongStopFeedback riderLongStopFeedback = this.riderLongStopFeedback;
        DriverLongStopFeedback driverLongStopFeedback = this.driverLongStopFeedback;
        RiderCrashFeedback riderCrashFeedback = this.riderCrashFeedback;
        DriverCrashFeedback driverCrashFeedback = this.driverCrashFeedback;
        RiderMidwayDropoffFeedback riderMidwayDropoffFeedback = this.riderMidwayDropoffFeedback;
        DriverMidwayDropoffFeedback driverMidwayDropoffFeedback = this.driverMidwayDropoffFeedback;
        FeedbackUnionType feedbackUnionType = this.type;
        // Reads the fields into locals, then checks the tag. A null tag throws
        // NullPointerException with the message "type is null!" before Feedback's own parameter
        // check is reached.
        if (feedbackUnionType != null) {
            return new Feedback(riderLongStopFeedback, driverLongStopFeedback, riderCrashFeedback, driverCrashFeedback, riderMidwayDropoffFeedback, driverMidwayDropoffFeedback, feedbackUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public Feedback$Builder() {
        // Mask 127 sets all seven bits: every variant is null and the tag is UNKNOWN.
        this(null, null, null, null, null, null, null, 127, null);
    }
}
