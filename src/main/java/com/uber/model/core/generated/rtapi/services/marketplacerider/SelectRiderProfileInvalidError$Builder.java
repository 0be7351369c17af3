/*
 * Gathers code, message and optional data for SelectRiderProfileInvalidError, and checks nothing
 * until build(). The setters write into the mutable fields and return this, so calls chain; code
 * and message refuse null at the call, while data accepts it. build() checks code, then message,
 * throwing NullPointerException for the first one missing. It then passes all three fields to the
 * error's constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileInvalidError$Builder {
    private SelectRiderProfileInvalidErrorCode code;
    private String message;
    private SelectPaymentProfileInvalidErrorData data;

    // Each bit set in i replaces the matching argument with null.
    public SelectRiderProfileInvalidError$Builder(SelectRiderProfileInvalidErrorCode selectRiderProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData, int i, DefaultConstructorMarker marker) {
        // For the mask 7 passed by the no-arg constructor and the companion, bits 1, 2 and 4 are
        // all set, so code, message and data all start null.
        this((i & 1) != 0 ? null : selectRiderProfileInvalidErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfileInvalidErrorData);
    }

    public SelectRiderProfileInvalidError$Builder code(SelectRiderProfileInvalidErrorCode selectRiderProfileInvalidErrorCode) {
        Intrinsics.checkNotNullParameter(selectRiderProfileInvalidErrorCode, "code");
        this.code = selectRiderProfileInvalidErrorCode;
        return this;
    }

    public SelectRiderProfileInvalidError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * data is stored without an Intrinsics.checkNotNullParameter call, so null clears it.
     */
    public SelectRiderProfileInvalidError$Builder data(SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        this.data = selectPaymentProfileInvalidErrorData;
        return this;
    }

    public SelectRiderProfileInvalidError build() {
        String message;
        SelectRiderProfileInvalidErrorCode selectRiderProfileInvalidErrorCode = this.code;
        if (selectRiderProfileInvalidErrorCode == null) {
            throw new NullPointerException("code is null!");
        } else if ((message = this.message) != null) {
            // data may still be null here, and the constructor accepts that.
            return new SelectRiderProfileInvalidError(selectRiderProfileInvalidErrorCode, message, this.data);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

    public SelectRiderProfileInvalidError$Builder(SelectRiderProfileInvalidErrorCode selectRiderProfileInvalidErrorCode, String message, SelectPaymentProfileInvalidErrorData selectPaymentProfileInvalidErrorData) {
        // No checks on this path, so a partly empty builder is allowed until build().
        this.code = selectRiderProfileInvalidErrorCode;
        this.message = message;
        this.data = selectPaymentProfileInvalidErrorData;
    }

    public SelectRiderProfileInvalidError$Builder() {
        this(null, null, null, 7, null);
    }
}
