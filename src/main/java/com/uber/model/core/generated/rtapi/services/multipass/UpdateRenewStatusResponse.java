/*
 * Immutable result of a renew-status update: a required renew state card plus an optional
 * subscription renew card and success toast. Instances come from the constructor or from the
 * builder, whose build calls that constructor, and Gson reads and writes them through the adapter
 * named in the annotation. Equality, hashing and text form all use the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpdateRenewStatusResponse_GsonTypeAdapter.class)
public class UpdateRenewStatusResponse {
    public static final UpdateRenewStatusResponse$Companion Companion = new UpdateRenewStatusResponse$Companion(null);
    private final PassRenewStateCard renewState;
    private final SubsRenewCard subsRenewCard;
    private final PassToastCard successToast;

    public UpdateRenewStatusResponse(PassRenewStateCard passRenewStateCard, SubsRenewCard subsRenewCard, PassToastCard passToastCard) {
        // Only renewState is passed to Intrinsics.checkNotNullParameter; the other two arguments are stored as given.
        Intrinsics.checkNotNullParameter(passRenewStateCard, "renewState");
        this.renewState = passRenewStateCard;
        this.subsRenewCard = subsRenewCard;
        this.successToast = passToastCard;
    }

    public PassRenewStateCard renewState() {
        return this.renewState;
    }

    public SubsRenewCard subsRenewCard() {
        return this.subsRenewCard;
    }

    public PassToastCard successToast() {
        return this.successToast;
    }

    /**
     * Same as Companion.builder(): a new builder with every field null.
     */
    public static final UpdateRenewStatusResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two responses are equal when all three fields match under Intrinsics.areEqual, which
        // treats two nulls as equal, so absent optional cards compare equal.
        if (this != obj) {
            if (obj instanceof UpdateRenewStatusResponse) {
                UpdateRenewStatusResponse updateRenewStatusResponse = (UpdateRenewStatusResponse) obj;
                if (!Intrinsics.areEqual(renewState(), updateRenewStatusResponse.renewState()) || !Intrinsics.areEqual(subsRenewCard(), updateRenewStatusResponse.subsRenewCard()) || !Intrinsics.areEqual(successToast(), updateRenewStatusResponse.successToast())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes with multiplier 31, a null field counting as 0. For field
        // hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return ((((0 + (renewState() != null ? renewState().hashCode() : 0)) * 31) + (subsRenewCard() != null ? subsRenewCard().hashCode() : 0)) * 31) + (successToast() != null ? successToast().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "UpdateRenewStatusResponse(renewState=" + renewState() + ", subsRenewCard=" + subsRenewCard() + ", successToast=" + successToast() + ")";
    }
}
