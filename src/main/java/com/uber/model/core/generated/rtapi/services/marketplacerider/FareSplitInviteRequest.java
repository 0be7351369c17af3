/*
 * Immutable value holding a required invitee list and an optional trip id, with equality, hashing
 * and string form built from both. Instances come from the constructor or from builder(), which
 * goes through the companion. The adapter named in the annotation reads and writes them as JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitInviteRequest_GsonTypeAdapter.class)
public class FareSplitInviteRequest {
    private final ImmutableList<String> invitees;
    private final TripUuid tripUUID;

    public static final FareSplitInviteRequest$Companion Companion = new FareSplitInviteRequest$Companion(null);

    public FareSplitInviteRequest(ImmutableList<String> immutableList, TripUuid tripUuid) {
        // Invitees must be non-null or this throws at once, while tripUUID may be null.
        Intrinsics.checkNotNullParameter(immutableList, "invitees");
        this.invitees = immutableList;
        this.tripUUID = tripUuid;
    }

    public ImmutableList<String> invitees() {
        return this.invitees;
    }

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public static final FareSplitInviteRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FareSplitInviteRequest)) {
                return false;
            }
            FareSplitInviteRequest fareSplitInviteRequest = (FareSplitInviteRequest) object;
            // Both fields use null-aware equality, so two requests with null trip ids are equal
            // when their invitee lists are equal.
            if (!Intrinsics.areEqual(invitees(), fareSplitInviteRequest.invitees()) || !Intrinsics.areEqual(tripUUID(), fareSplitInviteRequest.tripUUID())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<String> invitees = invitees();
        // The hash is 31 times the invitees hash plus the trip hash, with null counting as 0. For
        // example, an invitees hash of 2 and a null trip give 62.
        int hashCode = (invitees != null ? invitees.hashCode() : 0) * 31;
        TripUuid tripUUID = tripUUID();
        return hashCode + (tripUUID != null ? tripUUID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareSplitInviteRequest(invitees=" + invitees() + ", tripUUID=" + tripUUID() + ")";
    }
}
