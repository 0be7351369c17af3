/*
 * Gathers code and message for SelectVoucherInvalidVoucherError, then build checks that both were
 * set before constructing it. The setters reject null immediately and return this builder, so
 * calls chain.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectVoucherInvalidVoucherError$Builder {
    private SelectVoucherInvalidVoucherErrorCode code;
    private String message;

    public SelectVoucherInvalidVoucherError$Builder(SelectVoucherInvalidVoucherErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * A set bit in mask swaps the matching argument for null: bit 1 for code, bit 2 for message.
     * Mask 3 gives an empty builder.
     */
    public /* synthetic */ SelectVoucherInvalidVoucherError$Builder(SelectVoucherInvalidVoucherErrorCode code, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message);
    }

    public SelectVoucherInvalidVoucherError$Builder() {
        this(null, null, 3, null);
    }

    public SelectVoucherInvalidVoucherError$Builder code(SelectVoucherInvalidVoucherErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectVoucherInvalidVoucherError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Message is only examined once code is present, so a builder with neither set reports code
     * first.
     */
    public SelectVoucherInvalidVoucherError build() {
        SelectVoucherInvalidVoucherErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (message != null) {
                return new SelectVoucherInvalidVoucherError(code, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
