/*
 * Mutable builder collecting a code and an optional message for a ForbiddenException. Each setter
 * returns this for chaining. code refuses null on the spot, message allows it, and build throws
 * unless a code was set.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import com.uber.model.core.generated.rtapi.services.promotions.Forbidden;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForbiddenException$Builder {
    private Forbidden code;
    private String message;

    public ForbiddenException$Builder(Forbidden forbidden, String message) {
        this.code = forbidden;
        this.message = message;
    }

    public ForbiddenException$Builder(Forbidden forbidden, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i nulls the code argument and bit 2 the message; the no-argument constructor
        // passes 3, so both start unset.
        this((i & 1) != 0 ? null : forbidden, (i & 2) != 0 ? null : message);
    }

    public ForbiddenException$Builder code(Forbidden forbidden) {
        Intrinsics.checkNotNullParameter(forbidden, "code");
        this.code = forbidden;
        return this;
    }

    public ForbiddenException$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ForbiddenException build() {
        Forbidden forbidden = this.code;
        if (forbidden != null) {
            return new ForbiddenException(forbidden, this.message);
        }
        // Raised when build runs with no code, such as after reading JSON without a non-null
        // "code" field.
        throw new NullPointerException("code is null!");
    }

    public ForbiddenException$Builder() {
        this(null, null, 3, null);
    }
}
