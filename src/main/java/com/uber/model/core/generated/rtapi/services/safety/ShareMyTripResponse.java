/*
 * Immutable value wrapping a single recipient list that the constructor requires to be non-null.
 * equals, hashCode and toString depend only on that list, so two responses holding equal lists are
 * interchangeable, for example as map keys.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Share my trip response model.
 */
@GsonSerializable(ShareMyTripResponse_GsonTypeAdapter.class)
public class ShareMyTripResponse {
    public static final ShareMyTripResponse$Companion Companion = new ShareMyTripResponse$Companion(null);

    private final ImmutableList<Recipient> recipients;

    public ShareMyTripResponse(ImmutableList<Recipient> recipients) {
        // Fails fast on null, so the builder and the Gson adapter reach this constructor only with
        // a real list.
        Intrinsics.checkNotNullParameter(recipients, "recipients");
        this.recipients = recipients;
    }

    public ImmutableList<Recipient> recipients() {
        return this.recipients;
    }

    public static final ShareMyTripResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMyTripResponse)) {
            return false;
        }
        return Intrinsics.areEqual(recipients(), ((ShareMyTripResponse) obj).recipients());
    }

    @Override
    public int hashCode() {
        ImmutableList<Recipient> recipients = recipients();
        if (recipients == null) {
            return 0;
        }
        // Delegates to the list's own hash; an empty list, for example, gives 1.
        return recipients.hashCode();
    }

    @Override
    public String toString() {
        return "ShareMyTripResponse(recipients=" + recipients() + ')';
    }
}
