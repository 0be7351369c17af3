/*
 * Gathers code, message and optional data for a SelectRiderProfilePaymentError. The code and
 * message setters refuse null at once, while data accepts null. build requires code and then
 * message to be set and passes data through as it is, which may be null. The companion and the
 * no-arg constructor both start with every field null, so a caller must set code and message
 * before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfilePaymentError$Builder {
    private SelectRiderProfilePaymentErrorCode code;
    private SelectPaymentProfilePaymentErrorData data;
    private String message;

    public SelectRiderProfilePaymentError$Builder(SelectRiderProfilePaymentErrorCode code, String message, SelectPaymentProfilePaymentErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SelectRiderProfilePaymentError$Builder(SelectRiderProfilePaymentErrorCode selectRiderProfilePaymentErrorCode, String message, SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectRiderProfilePaymentErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : selectPaymentProfilePaymentErrorData);
    }

    public SelectRiderProfilePaymentError$Builder code(SelectRiderProfilePaymentErrorCode selectRiderProfilePaymentErrorCode) {
        // Rejecting null here means a field that has been set can never go back to null through
        // this setter.
        Intrinsics.checkNotNullParameter(selectRiderProfilePaymentErrorCode, "code");
        this.code = selectRiderProfilePaymentErrorCode;
        return this;
    }

    public SelectRiderProfilePaymentError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectRiderProfilePaymentError$Builder data(SelectPaymentProfilePaymentErrorData selectPaymentProfilePaymentErrorData) {
        // No null check here: data is optional, and passing null clears a value set earlier.
        this.data = selectPaymentProfilePaymentErrorData;
        return this;
    }

    public SelectRiderProfilePaymentError build() {
        SelectRiderProfilePaymentErrorCode selectRiderProfilePaymentErrorCode = this.code;
        // code is tested first, so a builder missing both code and message throws "code is null!".
        if (selectRiderProfilePaymentErrorCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        String message = this.message;
        if (message != null) {
            // data is passed on unchecked, so an error built without calling data() carries null
            // data.
            return new SelectRiderProfilePaymentError(selectRiderProfilePaymentErrorCode, message, this.data);
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public SelectRiderProfilePaymentError$Builder() {
        // Mask 7 sets all three bits, so the builder starts with code, message and data all null.
        this(null, null, null, 7, null);
    }
}
