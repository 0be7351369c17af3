/*
 * Collects a code and an optional message for a ShareTripAccessTokenErrorException and creates it
 * in build(). Each setter returns the builder so calls chain, and code must be set before build()
 * is called.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ShareTripAccessTokenErrorException$Builder {
    private ShareTripAccessTokenErrorCode code;
    private String message;

    public ShareTripAccessTokenErrorException$Builder() {
        // Mask 3 sets both bits, so both fields start null, and build() fails until code() is
        // called.
        this(null, null, 3, null);
    }

    public ShareTripAccessTokenErrorException$Builder(ShareTripAccessTokenErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Bits of the mask select which arguments fall back to their null default.
    public ShareTripAccessTokenErrorException$Builder(ShareTripAccessTokenErrorCode shareTripAccessTokenErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : shareTripAccessTokenErrorCode, (i & 2) != 0 ? null : message);
    }

    public ShareTripAccessTokenErrorException$Builder code(ShareTripAccessTokenErrorCode code) {
        // Rejects null at once, so a null code can reach build() only when it was never set or was
        // passed to the two-argument constructor.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public ShareTripAccessTokenErrorException$Builder message(String message) {
        // Null is accepted and passed on as an absent message.
        this.message = message;
        return this;
    }

    public ShareTripAccessTokenErrorException build() {
        ShareTripAccessTokenErrorCode shareTripAccessTokenErrorCode = this.code;
        if (shareTripAccessTokenErrorCode != null) {
            return new ShareTripAccessTokenErrorException(shareTripAccessTokenErrorCode, this.message);
        }
        // Without this check the exception's own constructor would reject the null code anyway;
        // here it fails earlier with a fixed message.
        throw new NullPointerException("code is null!");
    }
}
