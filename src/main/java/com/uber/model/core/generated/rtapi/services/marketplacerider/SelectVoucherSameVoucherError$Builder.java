/*
 * Gathers code and message for SelectVoucherSameVoucherError and verifies both before constructing
 * it. build() is the only way from a builder to an instance, and the Gson adapter uses one fresh
 * builder per JSON object.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherSameVoucherError$Builder {
    private SelectVoucherSameVoucherErrorCode code;
    private String message;

    /**
     * Bit 1 of i drops the code argument and bit 2 the message argument; mask 3, passed by the
     * no-argument constructor and the companion, leaves both null.
     */
    public SelectVoucherSameVoucherError$Builder(SelectVoucherSameVoucherErrorCode selectVoucherSameVoucherErrorCode, String message, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : selectVoucherSameVoucherErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectVoucherSameVoucherError$Builder code(SelectVoucherSameVoucherErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Null is refused here with an exception, and a second call replaces the first value.
     */
    public SelectVoucherSameVoucherError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectVoucherSameVoucherError build() {
        SelectVoucherSameVoucherErrorCode selectVoucherSameVoucherErrorCode = this.code;
        // The code check runs first, so with both fields unset the message reads "code is null!".
        if (selectVoucherSameVoucherErrorCode == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if (message != null) {
            return new SelectVoucherSameVoucherError(selectVoucherSameVoucherErrorCode, message);
        }
        throw new NullPointerException("message is null!");
    }

    public SelectVoucherSameVoucherError$Builder(SelectVoucherSameVoucherErrorCode selectVoucherSameVoucherErrorCode, String message) {
        this.code = selectVoucherSameVoucherErrorCode;
        this.message = message;
    }

    public SelectVoucherSameVoucherError$Builder() {
        this(null, null, 3, null);
    }
}
