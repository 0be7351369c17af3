/*
 * Immutable response carrying an ordered ImmutableList of HelpPhoneCallBackCancellationReason
 * values. It is made either through the builder, which converts its input into an ImmutableList,
 * or directly from an ImmutableList, and the constructor rejects null in both cases. equals,
 * hashCode and toString all delegate to that list.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallBackCancellationReasonsResponse_GsonTypeAdapter.class)
public class HelpPhoneCallBackCancellationReasonsResponse {
    public static final HelpPhoneCallBackCancellationReasonsResponse$Companion Companion = new HelpPhoneCallBackCancellationReasonsResponse$Companion(null);
    private final ImmutableList<HelpPhoneCallBackCancellationReason> cancellationReasons;

    public static final HelpPhoneCallBackCancellationReasonsResponse$Builder builder() {
        return Companion.builder();
    }

    public HelpPhoneCallBackCancellationReasonsResponse(ImmutableList<HelpPhoneCallBackCancellationReason> cancellationReasons) {
        Intrinsics.checkNotNullParameter(cancellationReasons, "cancellationReasons");
        this.cancellationReasons = cancellationReasons;
    }

    public ImmutableList<HelpPhoneCallBackCancellationReason> cancellationReasons() {
        return this.cancellationReasons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HelpPhoneCallBackCancellationReasonsResponse) {
            // Lists compare element by element in order, so the same reasons in a different order
            // are not equal.
            return Intrinsics.areEqual(cancellationReasons(), ((HelpPhoneCallBackCancellationReasonsResponse) other).cancellationReasons());
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList<HelpPhoneCallBackCancellationReason> cancellationReasons = cancellationReasons();
        // An empty list gives the List hash of an empty list, which is 1, not 0.
        return cancellationReasons != null ? cancellationReasons.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpPhoneCallBackCancellationReasonsResponse(cancellationReasons=" + cancellationReasons() + ")";
    }
}
