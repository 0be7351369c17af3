/*
 * Immutable value that holds one plan URL, with equality, hashing and the text form all based on
 * that single field.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PlanReservationRequest_GsonTypeAdapter.class)
public class PlanReservationRequest {
    public static final PlanReservationRequest$Companion Companion = new PlanReservationRequest$Companion(null);
    private final URL planURL;

    public PlanReservationRequest(URL url) {
        this.planURL = url;
    }

    // Bit 1 of i replaces url with null.
    public PlanReservationRequest(URL url, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url);
    }

    public URL planURL() {
        return this.planURL;
    }

    public PlanReservationRequest() {
        // Mask 1 nulls the URL, giving a request with no plan URL.
        this(null, 1, null);
    }

    public static final PlanReservationRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual makes two requests with null URLs equal.
            if (!(obj instanceof PlanReservationRequest) || !Intrinsics.areEqual(planURL(), ((PlanReservationRequest) obj).planURL())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        URL planURL = planURL();
        // A null URL hashes to 0, which keeps hashing consistent with equals when both URLs are
        // null.
        if (planURL != null) {
            return planURL.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "PlanReservationRequest(planURL=" + planURL() + ")";
    }
}
