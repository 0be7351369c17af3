/*
 * Immutable wrapper around one possibly null TransitServiceAlert, built directly or through the
 * builder from the static Companion, and serialized by the adapter named in its annotation.
 * equals, hashCode and toString each depend only on the alert, so two responses with equal alerts,
 * or both without one, are equal and hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetServiceAlertResponse_GsonTypeAdapter.class)
public class GetServiceAlertResponse {
    public static final GetServiceAlertResponse$Companion Companion = new GetServiceAlertResponse$Companion(null);
    private final TransitServiceAlert alert;

    public GetServiceAlertResponse(TransitServiceAlert alert) {
        this.alert = alert;
    }

    // A set bit in the mask replaces the argument with null.
    public GetServiceAlertResponse(TransitServiceAlert transitServiceAlert, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : transitServiceAlert);
    }

    public TransitServiceAlert alert() {
        return this.alert;
    }

    public GetServiceAlertResponse() {
        this((TransitServiceAlert) null, 1, (DefaultConstructorMarker) null);
    }

    public static final GetServiceAlertResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetServiceAlertResponse)) {
            return false;
        }
        // Intrinsics.areEqual makes two null alerts compare equal.
        if (!Intrinsics.areEqual(alert(), ((GetServiceAlertResponse) object).alert())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        TransitServiceAlert alert = alert();
        // With a single field, the hash is just the alert's hash, or 0 when it is absent.
        if (alert != null) {
            return alert.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetServiceAlertResponse(alert=" + alert() + ")";
    }
}
