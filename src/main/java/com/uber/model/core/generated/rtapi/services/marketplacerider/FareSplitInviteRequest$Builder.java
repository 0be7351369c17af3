/*
 * Collects a request's invitee list and trip id step by step, then build() turns them into a
 * FareSplitInviteRequest. Invitees are required by the time build() runs, while the trip id may
 * stay null. The setters return the same builder, so calls can be chained in any order before
 * build().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitInviteRequest$Builder {
    private List<String> invitees;
    private TripUuid tripUUID;

    public FareSplitInviteRequest$Builder(List<String> invitees, TripUuid tripUuid) {
        this.invitees = invitees;
        this.tripUUID = tripUuid;
    }

    // Each set bit of the mask makes the matching argument default to null.
    public /* synthetic */ FareSplitInviteRequest$Builder(List invitees, TripUuid tripUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(((i & 1) != 0 ? (List) null : invitees), ((i & 2) != 0 ? (TripUuid) null : tripUuid));
    }

    public FareSplitInviteRequest$Builder() {
        // Mask 3 sets both bits, so both fields start null and invitees must be supplied before
        // build() succeeds.
        this(null, null, 3, null);
    }

    public FareSplitInviteRequest$Builder invitees(List<String> invitees) {
        // A null list fails here at once, naming the parameter, instead of waiting until build().
        Intrinsics.checkNotNullParameter(invitees, "invitees");
        this.invitees = invitees;
        return this;
    }

    public FareSplitInviteRequest$Builder tripUUID(TripUuid tripUuid) {
        this.tripUUID = tripUuid;
        return this;
    }

    public FareSplitInviteRequest build() {
        List<String> list = this.invitees;
        // Guava's copyOf gives an immutable list of the current elements, so later edits to the
        // caller's list do not reach the request. A list never set leaves copied null and leads to
        // the exception below.
        ImmutableList<String> copied = list != null ? ImmutableList.copyOf((Collection) list) : null;
        if (copied == null) {
            throw new NullPointerException("invitees is null!");
        }
        return new FareSplitInviteRequest(copied, this.tripUUID);
    }
}
