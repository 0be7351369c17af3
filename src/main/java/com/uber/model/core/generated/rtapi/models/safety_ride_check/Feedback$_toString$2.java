/*
 * Produces the text for Feedback.toString, naming the tag and one variant. It checks the variant
 * getters in declaration order and reports the first non-null one. If the first five are all null,
 * it reports driverMidwayDropoffFeedback even when that is also null, which prints "null".
 * Feedback wraps this in a Kotlin lazy value, so it runs once per instance.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Feedback$_toString$2 extends Lambda<String> implements Function0<String> {
    final Feedback this$0;

    @Override
    public final String invoke() {
        String str;
        String str2;
        if (this.this$0.riderLongStopFeedback() != null) {
            str = String.valueOf(this.this$0.riderLongStopFeedback());
            str2 = "riderLongStopFeedback";
        } else if (this.this$0.driverLongStopFeedback() != null) {
            str = String.valueOf(this.this$0.driverLongStopFeedback());
            str2 = "driverLongStopFeedback";
        } else if (this.this$0.riderCrashFeedback() != null) {
            str = String.valueOf(this.this$0.riderCrashFeedback());
            str2 = "riderCrashFeedback";
        } else if (this.this$0.driverCrashFeedback() != null) {
            str = String.valueOf(this.this$0.driverCrashFeedback());
            str2 = "driverCrashFeedback";
        } else if (this.this$0.riderMidwayDropoffFeedback() != null) {
            str = String.valueOf(this.this$0.riderMidwayDropoffFeedback());
            str2 = "riderMidwayDropoffFeedback";
        } else {
            str = String.valueOf(this.this$0.driverMidwayDropoffFeedback());
            str2 = "driverMidwayDropoffFeedback";
        }
        // Example: tag RIDER_CRASH_FEEDBACK with only riderCrashFeedback set gives
        // "Feedback(type=RIDER_CRASH_FEEDBACK, riderCrashFeedback=", then that value's text, then
        // ")".
        StringBuilder sb = new StringBuilder();
        sb.append("Feedback(type=");
        sb.append(this.this$0.type());
        sb.append(", ");
        sb.append(str2);
        sb.append("=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }

    Feedback$_toString$2(Feedback feedback) {
        super(0);
        this.this$0 = feedback;
    }
}
