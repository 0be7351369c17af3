/*
 * Gathers a ShareTripAuthFailureCode and an optional message and turns them into a
 * ShareTripAuthFailureException in build(). Setters return the builder for chaining, and code must
 * be set before build().
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareTripAuthFailureException$Builder {
    private ShareTripAuthFailureCode code;
    private String message;

    public ShareTripAuthFailureException$Builder() {
        // Mask 3 sets both bits, so both fields start null until set.
        this(null, null, 3, null);
    }

    public ShareTripAuthFailureException$Builder(ShareTripAuthFailureCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of the mask select which arguments fall back to their null default.
    public ShareTripAuthFailureException$Builder(ShareTripAuthFailureCode shareTripAuthFailureCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : shareTripAuthFailureCode, (i & 2) != 0 ? null : message);
    }

    public ShareTripAuthFailureException$Builder code(ShareTripAuthFailureCode code) {
        // Null is rejected here, so build() sees a null code only when it was never set or came
        // through the two-argument constructor.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ShareTripAuthFailureException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ShareTripAuthFailureException build() {
        ShareTripAuthFailureCode shareTripAuthFailureCode = this.code;
        if (shareTripAuthFailureCode != null) {
            return new ShareTripAuthFailureException(shareTripAuthFailureCode, this.message);
        }
        // Fails before the exception's constructor would reject the null code itself.
        throw new NullPointerException("code is null!");
    }
}
