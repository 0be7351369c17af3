/*
 * Immutable tagged union for ride-check feedback: six optional variant values plus a
 * FeedbackUnionType tag that cannot be null. Instances come from the constructors, from
 * Feedback$Builder through builder(), or from the Gson adapter named in the annotation. equals and
 * hashCode cover all seven fields. toString returns a lazily built string from
 * Feedback$_toString$2, which chooses the variant by null checks rather than by the tag. The class
 * does not check that exactly one variant is set or that it matches the tag.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Feedback_GsonTypeAdapter.class)
public class Feedback {
    public static final Feedback$Companion Companion = new Feedback$Companion(null);
    private final DriverCrashFeedback driverCrashFeedback;
    private final DriverLongStopFeedback driverLongStopFeedback;
    private final DriverMidwayDropoffFeedback driverMidwayDropoffFeedback;
    private final RiderCrashFeedback riderCrashFeedback;
    private final RiderLongStopFeedback riderLongStopFeedback;
    private final RiderMidwayDropoffFeedback riderMidwayDropoffFeedback;
    /**
     * Non-null after construction because the main constructor checks it. The defaulting
     * constructor and the builder supply UNKNOWN.
     */
    private final FeedbackUnionType type;
    /**
     * Holds the toString text. It is created in the constructor but computed only on the first
     * toString call, then reused. Because every field is final, the stored text stays consistent
     * with them.
     */
    private final Lazy toStringDelegate$delegate;

    public Feedback(RiderLongStopFeedback riderLongStopFeedback, DriverLongStopFeedback driverLongStopFeedback, RiderCrashFeedback riderCrashFeedback, DriverCrashFeedback driverCrashFeedback, RiderMidwayDropoffFeedback riderMidwayDropoffFeedback, DriverMidwayDropoffFeedback driverMidwayDropoffFeedback, FeedbackUnionType feedbackUnionType) {
        // Throws before any field is assigned when the tag is null, so no partly filled instance
        // is returned.
        Intrinsics.checkNotNullParameter(feedbackUnionType, "type");
        this.riderLongStopFeedback = riderLongStopFeedback;
        this.driverLongStopFeedback = driverLongStopFeedback;
        this.riderCrashFeedback = riderCrashFeedback;
        this.driverCrashFeedback = driverCrashFeedback;
        this.riderMidwayDropoffFeedback = riderMidwayDropoffFeedback;
        this.driverMidwayDropoffFeedback = driverMidwayDropoffFeedback;
        this.type = feedbackUnionType;
        // The lambda keeps a reference to this but runs only on the first toString call, after
        // every field above has been assigned.
        this.toStringDelegate$delegate = LazyKt.lazy(new Feedback$_toString$2(this));
    }

    public RiderLongStopFeedback riderLongStopFeedback() {
        return this.riderLongStopFeedback;
    }

    public DriverLongStopFeedback driverLongStopFeedback() {
        return this.driverLongStopFeedback;
    }

    public RiderCrashFeedback riderCrashFeedback() {
        return this.riderCrashFeedback;
    }

    public DriverCrashFeedback driverCrashFeedback() {
        return this.driverCrashFeedback;
    }

    public RiderMidwayDropoffFeedback riderMidwayDropoffFeedback() {
        return this.riderMidwayDropoffFeedback;
    }

    public DriverMidwayDropoffFeedback driverMidwayDropoffFeedback() {
        return this.driverMidwayDropoffFeedback;
    }

    public FeedbackUnionType type() {
        return this.type;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public Feedback(RiderLongStopFeedback riderLongStopFeedback, DriverLongStopFeedback driverLongStopFeedback, RiderCrashFeedback riderCrashFeedback, DriverCrashFeedback driverCrashFeedback, RiderMidwayDropoffFeedback riderMidwayDropoffFeedback, DriverMidwayDropoffFeedback driverMidwayDropoffFeedback, FeedbackUnionType feedbackUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 64 yields UNKNOWN rather than null, so the main constructor's null check does not
        // fire for a defaulted tag.
        this((i & 1) != 0 ? null : riderLongStopFeedback, (i & 2) != 0 ? null : driverLongStopFeedback, (i & 4) != 0 ? null : riderCrashFeedback, (i & 8) != 0 ? null : driverCrashFeedback, (i & 16) != 0 ? null : riderMidwayDropoffFeedback, (i & 32) != 0 ? null : driverMidwayDropoffFeedback, (i & 64) != 0 ? FeedbackUnionType.UNKNOWN : feedbackUnionType);
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_ride_check__safety_ride_check_src_main();
    }

    public Feedback() {
        // Mask 127 sets all seven bits: every variant is null and the tag is UNKNOWN. The result
        // equals builder().build() with no setters called.
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final Feedback$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Feedback) {
                Feedback feedback = (Feedback) obj;
                // Compares all six variants and the tag with null-tolerant equality. Two instances
                // that differ only in a variant the tag does not name still compare unequal.
                return Intrinsics.areEqual(riderLongStopFeedback(), feedback.riderLongStopFeedback()) && Intrinsics.areEqual(driverLongStopFeedback(), feedback.driverLongStopFeedback()) && Intrinsics.areEqual(riderCrashFeedback(), feedback.riderCrashFeedback()) && Intrinsics.areEqual(driverCrashFeedback(), feedback.driverCrashFeedback()) && Intrinsics.areEqual(riderMidwayDropoffFeedback(), feedback.riderMidwayDropoffFeedback()) && Intrinsics.areEqual(driverMidwayDropoffFeedback(), feedback.driverMidwayDropoffFeedback()) && Intrinsics.areEqual(type(), feedback.type());
            }
            return false;
        }
        return true;
    }

    // Lazily built string describing the type and the one set member.
    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_ride_check__safety_ride_check_src_main() {
        return (String) this.toStringDelegate$delegate.getValue();
    }

    @Override
    public int hashCode() {
        RiderLongStopFeedback riderLongStopFeedback = riderLongStopFeedback();
        int hashCode = riderLongStopFeedback != null ? riderLongStopFeedback.hashCode() : 0;
        DriverLongStopFeedback driverLongStopFeedback = driverLongStopFeedback();
        int hashCode2 = driverLongStopFeedback != null ? driverLongStopFeedback.hashCode() : 0;
        RiderCrashFeedback riderCrashFeedback = riderCrashFeedback();
        int hashCode3 = riderCrashFeedback != null ? riderCrashFeedback.hashCode() : 0;
        DriverCrashFeedback driverCrashFeedback = driverCrashFeedback();
        int hashCode4 = driverCrashFeedback != null ? driverCrashFeedback.hashCode() : 0;
        RiderMidwayDropoffFeedback riderMidwayDropoffFeedback = riderMidwayDropoffFeedback();
        int hashCode5 = riderMidwayDropoffFeedback != null ? riderMidwayDropoffFeedback.hashCode() : 0;
        DriverMidwayDropoffFeedback driverMidwayDropoffFeedback = driverMidwayDropoffFeedback();
        int hashCode6 = driverMidwayDropoffFeedback != null ? driverMidwayDropoffFeedback.hashCode() : 0;
        FeedbackUnionType type = type();
        // Folds the seven fields in the order equals uses, with null as 0 and int wraparound. For
        // hashes a..g the result is ((((((a*31+b)*31+c)*31+d)*31+e)*31+f)*31+g).
        return (((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (type != null ? type.hashCode() : 0);
    }
}
