/*
 * Immutable refund result with a required title and message, both checked for null in the
 * constructor before being stored. Instances come from the constructor, the builder or the Gson
 * adapter named in the annotation. equals, hashCode and toString work on the two strings through
 * their accessors.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRefundResponse_GsonTypeAdapter.class)
public class PassRefundResponse {
    public static final PassRefundResponse$Companion Companion = new PassRefundResponse$Companion(null);
    private final String refundMessage;
    private final String refundTitle;

    public PassRefundResponse(String refundTitle, String refundMessage) {
        Intrinsics.checkNotNullParameter(refundTitle, "refundTitle");
        // The title is checked before the message, so with both null the failure names
        // refundTitle.
        Intrinsics.checkNotNullParameter(refundMessage, "refundMessage");
        this.refundTitle = refundTitle;
        this.refundMessage = refundMessage;
    }

    public String refundTitle() {
        return this.refundTitle;
    }

    public String refundMessage() {
        return this.refundMessage;
    }

    public static final PassRefundResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassRefundResponse)) {
            return false;
        }
        PassRefundResponse other = (PassRefundResponse) o;
        // The title is compared first, and a mismatch there returns false without comparing
        // messages.
        if (!Intrinsics.areEqual(refundTitle(), other.refundTitle()) || !Intrinsics.areEqual(refundMessage(), other.refundMessage())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        String refundTitle = refundTitle();
        // The hash is 31 * hash(title) + hash(message). For example, title "a" (97) and message
        // "b" (98) give 97 * 31 + 98 = 3105.
        int result = (refundTitle != null ? refundTitle.hashCode() : 0) * 31;
        String refundMessage = refundMessage();
        if (refundMessage != null) {
            i = refundMessage.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        return "PassRefundResponse(refundTitle=" + refundTitle() + ", refundMessage=" + refundMessage() + ")";
    }
}
