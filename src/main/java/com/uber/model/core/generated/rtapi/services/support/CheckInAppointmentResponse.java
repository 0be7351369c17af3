/*
 * Immutable response wrapping one SupportAppointmentCheckinDetails, which the constructor rejects
 * when null. equals, hashCode and toString are all derived from that one field, and Gson handles
 * the type through the annotated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CheckInAppointmentResponse_GsonTypeAdapter.class)
public class CheckInAppointmentResponse {
    public static final CheckInAppointmentResponse$Companion Companion = new CheckInAppointmentResponse$Companion(null);
    private final SupportAppointmentCheckinDetails details;

    public CheckInAppointmentResponse(SupportAppointmentCheckinDetails supportAppointmentCheckinDetails) {
        Intrinsics.checkNotNullParameter(supportAppointmentCheckinDetails, "details");
        this.details = supportAppointmentCheckinDetails;
    }

    public SupportAppointmentCheckinDetails details() {
        return this.details;
    }

    public static final CheckInAppointmentResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. A different object is equal only if it is a
        // CheckInAppointmentResponse whose details compare equal, with Intrinsics.areEqual
        // treating two nulls as equal.
        if (this != obj) {
            if (obj instanceof CheckInAppointmentResponse) {
                if (Intrinsics.areEqual(details(), ((CheckInAppointmentResponse) obj).details())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportAppointmentCheckinDetails details = details();
        return details != null ? details.hashCode() : 0;
    }

    @Override
    public String toString() {
        // Embeds the text of details' own toString between the class name and the closing
        // parenthesis.
        return "CheckInAppointmentResponse(details=" + details() + ")";
    }
}
