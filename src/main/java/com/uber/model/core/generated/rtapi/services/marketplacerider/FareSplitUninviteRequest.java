/*
 * An immutable request carrying one required invitee string, created directly or through
 * builder(), with JSON handled by FareSplitUninviteRequest_GsonTypeAdapter. Equality, hashing and
 * toString depend only on invitee, so two requests for the same invitee compare equal.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareSplitUninviteRequest_GsonTypeAdapter.class)
public class FareSplitUninviteRequest {
    public static final FareSplitUninviteRequest$Companion Companion = new FareSplitUninviteRequest$Companion(null);
    private final String invitee;

    public String invitee() {
        return this.invitee;
    }

    /**
     * A null invitee fails here, before the field is set.
     */
    public FareSplitUninviteRequest(String invitee) {
        Intrinsics.checkNotNullParameter(invitee, "invitee");
        this.invitee = invitee;
    }

    public static final FareSplitUninviteRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareSplitUninviteRequest)) {
            return false;
        }
        return Intrinsics.areEqual(invitee(), ((FareSplitUninviteRequest) other).invitee());
    }

    @Override
    public int hashCode() {
        String invitee = invitee();
        // The hash is just the string's hash; for example, "a" gives 97.
        return invitee != null ? invitee.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "FareSplitUninviteRequest(invitee=" + invitee() + ")";
    }
}
