/*
 * Mutable builder for ShareMyTripResponse holding one recipient list. The list starts null on
 * either default path and must be set through recipients(...) before build(), which copies it into
 * an ImmutableList.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class ShareMyTripResponse$Builder {
    private List<? extends Recipient> recipients;

    public ShareMyTripResponse$Builder(List<? extends Recipient> recipients) {
        this.recipients = recipients;
    }

    // Bit 1 of mask marks recipients as taking its default value
    public ShareMyTripResponse$Builder(List recipients, int mask, DefaultConstructorMarker marker) {
        // When mask bit 1 is set the passed list is replaced with null. The no-argument
        // constructor and the companion both pass mask 1.
        this((mask & 1) != 0 ? null : recipients);
    }

    public ShareMyTripResponse$Builder recipients(List<? extends Recipient> recipients) {
        // Null is rejected here, so once a list is set it can only be replaced, not cleared.
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        this.recipients = recipients;
        return this;
    }

    public ShareMyTripResponse build() {
        List<? extends Recipient> list = this.recipients;
        if (list != null) {
            ImmutableList<Recipient> copyOf = ImmutableList.copyOf((Collection) list);
            if (copyOf != null) {
                return new ShareMyTripResponse(copyOf);
            }
        }
        // Thrown when build() runs with no list set.
        throw new NullPointerException("recipients is null!");
    }

    public ShareMyTripResponse$Builder() {
        this(null, 1, null);
    }
}
