/*
 * Gathers a code and a message for a RiderTripNotFound, one setter at a time, and passes both to
 * its constructor in build. Each setter returns the builder, so calls can be chained. build must
 * come after both values are set. A builder starts empty, either from the no-argument constructor
 * or from the companion's builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderTripNotFound$Builder {
    private RiderTripNotFoundCode code;
    private String message;

    public RiderTripNotFound$Builder(RiderTripNotFoundCode riderTripNotFoundCode, String message) {
        this.code = riderTripNotFoundCode;
        this.message = message;
    }

    /**
     * The mask i picks which arguments are dropped: bit 1 clears the code and bit 2 clears the
     * message, so a mask of 3 leaves both unset.
     */
    public RiderTripNotFound$Builder(RiderTripNotFoundCode riderTripNotFoundCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : riderTripNotFoundCode, (i & 2) != 0 ? null : message);
    }

    public RiderTripNotFound$Builder code(RiderTripNotFoundCode riderTripNotFoundCode) {
        Intrinsics.checkNotNullParameter(riderTripNotFoundCode, "code");
        this.code = riderTripNotFoundCode;
        return this;
    }

    public RiderTripNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Throws NullPointerException for the first unset field, checking code before message.
     */
    public RiderTripNotFound build() {
        RiderTripNotFoundCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new RiderTripNotFound(code, message);
    }

    public RiderTripNotFound$Builder() {
        this(null, null, 3, null);
    }
}
