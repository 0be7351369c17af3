/*
 * Holds an immutable cancel response: an optional trip, a required clientStatus, an optional
 * eyeball and an optional authHoldPayload. The constructor enforces that clientStatus is non-null,
 * and builder() creates builders through the static Companion. The annotation routes Gson
 * serialization to RiderCancelResponse_GsonTypeAdapter. equals, hashCode and toString all cover
 * the same four fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderCancelResponse_GsonTypeAdapter.class)
public class RiderCancelResponse {
    public static final RiderCancelResponse$Companion Companion = new RiderCancelResponse$Companion((DefaultConstructorMarker) null);
    private final DisplayPayload authHoldPayload;
    private final ClientStatus clientStatus;
    private final Eyeball eyeball;
    private final Trip trip;

    public RiderCancelResponse(Trip trip, ClientStatus clientStatus, Eyeball eyeball, DisplayPayload authHoldPayload) {
        // Construction fails when clientStatus is null, so clientStatus() is non-null on every
        // instance created through this constructor.
        Intrinsics.checkNotNullParameter(clientStatus, "clientStatus");
        this.trip = trip;
        this.clientStatus = clientStatus;
        this.eyeball = eyeball;
        this.authHoldPayload = authHoldPayload;
    }

    public Trip trip() {
        return this.trip;
    }

    public ClientStatus clientStatus() {
        return this.clientStatus;
    }

    public Eyeball eyeball() {
        return this.eyeball;
    }

    public DisplayPayload authHoldPayload() {
        return this.authHoldPayload;
    }

    public static final RiderCancelResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiderCancelResponse)) {
            return false;
        }
        RiderCancelResponse riderCancelResponse = (RiderCancelResponse) o;
        // areEqual treats two nulls as equal, so two responses that both lack a trip still match
        // on that field. Any single differing field makes equals return false.
        if (!Intrinsics.areEqual((Object) trip(), (Object) riderCancelResponse.trip()) || !Intrinsics.areEqual((Object) clientStatus(), (Object) riderCancelResponse.clientStatus()) || !Intrinsics.areEqual((Object) eyeball(), (Object) riderCancelResponse.eyeball()) || !Intrinsics.areEqual((Object) authHoldPayload(), (Object) riderCancelResponse.authHoldPayload())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Trip trip = trip();
        int i = 0;
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field counts as 0. Example: with field hashes 1, 2, 3 and 4, the result is
        // ((1*31+2)*31+3)*31+4 = 31810.
        int hashCode = (trip != null ? trip.hashCode() : 0) * 31;
        ClientStatus clientStatus = clientStatus();
        int hashCode2 = (hashCode + (clientStatus != null ? clientStatus.hashCode() : 0)) * 31;
        Eyeball eyeball = eyeball();
        int hashCode3 = (hashCode2 + (eyeball != null ? eyeball.hashCode() : 0)) * 31;
        DisplayPayload authHoldPayload = authHoldPayload();
        if (authHoldPayload != null) {
            i = authHoldPayload.hashCode();
        }
        return hashCode3 + i;
    }

    public String toString() {
        // Each field is rendered by its own toString, and absent fields print as "null".
        return "RiderCancelResponse(trip=" + trip() + ", clientStatus=" + clientStatus() + ", eyeball=" + eyeball() + ", authHoldPayload=" + authHoldPayload() + ")";
    }
}
