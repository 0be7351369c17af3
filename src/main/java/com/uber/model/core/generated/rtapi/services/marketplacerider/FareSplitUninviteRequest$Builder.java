/*
 * Gathers an invitee string and turns it into a FareSplitUninviteRequest. The field may be null
 * while building, but build throws a NullPointerException naming invitee until the setter has
 * supplied a value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitUninviteRequest$Builder {
    private String invitee;

    // Bit 1 of i makes the argument default to null.
    public FareSplitUninviteRequest$Builder(String invitee, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : invitee);
    }

    public FareSplitUninviteRequest$Builder(String invitee) {
        this.invitee = invitee;
    }

    public FareSplitUninviteRequest$Builder() {
        // Mask 1 nulls the only argument, so a new builder starts empty.
        this(null, 1, null);
    }

    public FareSplitUninviteRequest build() {
        String invitee = this.invitee;
        if (invitee != null) {
            return new FareSplitUninviteRequest(invitee);
        }
        throw new NullPointerException("invitee is null!");
    }

    public FareSplitUninviteRequest$Builder invitee(String invitee) {
        // Null is rejected here, so the setter cannot clear the field.
        Intrinsics.checkNotNullParameter(invitee, "invitee");
        this.invitee = invitee;
        return this;
    }
}
