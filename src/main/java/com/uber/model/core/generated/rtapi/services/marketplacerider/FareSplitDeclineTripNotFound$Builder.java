/*
 * Collects the two required fields of FareSplitDeclineTripNotFound. The setters reject null
 * immediately, and build() checks that both fields were set before constructing.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FareSplitDeclineTripNotFound$Builder {
    private FareSplitDeclineTripNotFoundCode code;
    private String message;

    public FareSplitDeclineTripNotFound$Builder() {
        this(null, null, 3, null);
    }

    public FareSplitDeclineTripNotFound$Builder(FareSplitDeclineTripNotFoundCode code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The bits of n decide which arguments to drop: bit 1 nulls code and bit 2 nulls message. The
     * no-argument constructor passes 3, setting both bits, so it starts with neither field.
     */
    public FareSplitDeclineTripNotFound$Builder(FareSplitDeclineTripNotFoundCode code, String message, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : code, (n & 2) != 0 ? null : message);
    }

    /**
     * If either field is still null here, for example because a JSON reader never saw the member,
     * this throws NullPointerException naming that field. Code is checked first.
     */
    public FareSplitDeclineTripNotFound build() {
        FareSplitDeclineTripNotFoundCode code = this.code;
        if (code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        return new FareSplitDeclineTripNotFound(code, message);
    }

    public FareSplitDeclineTripNotFound$Builder code(FareSplitDeclineTripNotFoundCode code) {
        // A null argument throws at once, so a field can only stay null if its setter is never
        // called.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public FareSplitDeclineTripNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
