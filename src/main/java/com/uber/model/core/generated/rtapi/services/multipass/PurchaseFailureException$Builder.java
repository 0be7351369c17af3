/*
 * Mutable builder that collects the code, message and payload of a purchase failure, with chained
 * setters that accept only non-null values. build checks the fields in the order code, message,
 * data and throws a NullPointerException naming the first one that is missing. When all three are
 * set, it creates the immutable PurchaseFailureException.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PurchaseFailureException$Builder {
    private PurchaseFailureErrorCode code;
    private PurchaseFailureExceptionPayload data;
    private String message;

    public PurchaseFailureException$Builder(PurchaseFailureErrorCode purchaseFailureErrorCode, String message, PurchaseFailureExceptionPayload purchaseFailureExceptionPayload) {
        this.code = purchaseFailureErrorCode;
        this.message = message;
        this.data = purchaseFailureExceptionPayload;
    }

    public PurchaseFailureException$Builder(PurchaseFailureErrorCode purchaseFailureErrorCode, String message, PurchaseFailureExceptionPayload purchaseFailureExceptionPayload, int i, DefaultConstructorMarker marker) {
        // Each bit of i marks an omitted argument, which is then replaced by null: 1 for code, 2
        // for message, 4 for data. Example: i = 7 (1+2+4) leaves all three null, as in the
        // no-argument constructor and the companion.
        this((i & 1) != 0 ? null : purchaseFailureErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : purchaseFailureExceptionPayload);
    }

    public PurchaseFailureException$Builder code(PurchaseFailureErrorCode purchaseFailureErrorCode) {
        // Null is rejected at this call rather than later in build.
        Intrinsics.checkNotNullParameter(purchaseFailureErrorCode, "code");
        this.code = purchaseFailureErrorCode;
        return this;
    }

    public PurchaseFailureException$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PurchaseFailureException$Builder data(PurchaseFailureExceptionPayload purchaseFailureExceptionPayload) {
        Intrinsics.checkNotNullParameter(purchaseFailureExceptionPayload, "data");
        this.data = purchaseFailureExceptionPayload;
        return this;
    }

    public PurchaseFailureException build() {
        PurchaseFailureErrorCode purchaseFailureErrorCode = this.code;
        // Example: a builder with only message set fails here with "code is null!", even though
        // data is also missing.
        if (purchaseFailureErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message == null) {
            throw new NullPointerException("message is null!");
        } else if (this.data != null) {
            String message = this.message;
            PurchaseFailureExceptionPayload purchaseFailureExceptionPayload = this.data;
            return new PurchaseFailureException(purchaseFailureErrorCode, message, purchaseFailureExceptionPayload);
        } else {
            throw new NullPointerException("data is null!");
        }
    }

    public PurchaseFailureException$Builder() {
        this(null, null, null, 7, null);
    }
}
