/*
 * Collects the code, message and optional data of an arrears error through chained setters, then
 * turns them into a SelectPaymentOptionsArrearsError in build(). The fields start null, whether
 * the builder comes from the no-argument constructor or from the companion's builder(). Each
 * setter returns the same builder, so calls can be chained in any order. build() requires code and
 * message, and passes data through as it is.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentOptionsArrearsError$Builder {
    private SelectPaymentOptionsArrearsErrorCode code;
    private SelectPaymentOptionsArrearsErrorData data;
    private String message;

    public SelectPaymentOptionsArrearsError$Builder(SelectPaymentOptionsArrearsErrorCode code, String message, SelectPaymentOptionsArrearsErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Each set bit of i (1, 2, 4) leaves the matching argument null.
    public SelectPaymentOptionsArrearsError$Builder(SelectPaymentOptionsArrearsErrorCode selectPaymentOptionsArrearsErrorCode, String message, SelectPaymentOptionsArrearsErrorData selectPaymentOptionsArrearsErrorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentOptionsArrearsErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentOptionsArrearsErrorData);
    }

    /**
     * The mask 7 is 1|2|4, so all three fields start null, and build() fails until code and
     * message are set.
     */
    public SelectPaymentOptionsArrearsError$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Only code and message pass through Intrinsics.checkNotNullParameter, while data accepts null and so can be cleared.
     */
    public SelectPaymentOptionsArrearsError$Builder code(SelectPaymentOptionsArrearsErrorCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public SelectPaymentOptionsArrearsError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectPaymentOptionsArrearsError$Builder data(SelectPaymentOptionsArrearsErrorData data) {
        this.data = data;
        return this;
    }

    public SelectPaymentOptionsArrearsError build() {
        // build() checks code before message, so a builder with neither set fails with "code is
        // null!". The constructor call is reached only when both are non-null.
        SelectPaymentOptionsArrearsErrorCode code = this.code;
        if (code != null) {
            String message = this.message;
            if (!(message == null)) {
                return new SelectPaymentOptionsArrearsError(code, message, this.data);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }
}
