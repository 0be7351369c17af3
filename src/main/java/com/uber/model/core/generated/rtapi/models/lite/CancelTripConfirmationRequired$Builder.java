/*
 * Mutable builder for CancelTripConfirmationRequired with a required code and an optional data
 * payload. The setters chain by returning this, and build() will not produce an object until code
 * has been set.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CancelTripConfirmationRequired$Builder {
    private CancelTripConfirmationRequiredCode code;
    private CancelTripConfirmationRequiredData data;

    public CancelTripConfirmationRequired$Builder() {
        // Mask 3 is 1|2, so both fields start null and build() throws until code() is called.
        this((CancelTripConfirmationRequiredCode) null, (CancelTripConfirmationRequiredData) null, 3, (DefaultConstructorMarker) null);
    }

    public CancelTripConfirmationRequired$Builder(CancelTripConfirmationRequiredCode cancelTripConfirmationRequiredCode, CancelTripConfirmationRequiredData cancelTripConfirmationRequiredData) {
        this.code = cancelTripConfirmationRequiredCode;
        this.data = cancelTripConfirmationRequiredData;
    }

    // Bits set in i replace the matching argument with null.
    public CancelTripConfirmationRequired$Builder(CancelTripConfirmationRequiredCode cancelTripConfirmationRequiredCode, CancelTripConfirmationRequiredData cancelTripConfirmationRequiredData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (CancelTripConfirmationRequiredCode) null : cancelTripConfirmationRequiredCode, (i & 2) != 0 ? (CancelTripConfirmationRequiredData) null : cancelTripConfirmationRequiredData);
    }

    public CancelTripConfirmationRequired$Builder code(CancelTripConfirmationRequiredCode code) {
        // Passing null here throws at once, so this setter can never clear code. The constructors
        // can still leave it null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public CancelTripConfirmationRequired$Builder data(CancelTripConfirmationRequiredData cancelTripConfirmationRequiredData) {
        this.data = cancelTripConfirmationRequiredData;
        return this;
    }

    public CancelTripConfirmationRequired build() {
        // code is read into a local before the check. When code was never set, as with the empty
        // builder from builder(), build() throws NullPointerException with the message "code is
        // null!". data may stay null.
        CancelTripConfirmationRequiredCode cancelTripConfirmationRequiredCode = this.code;
        if (cancelTripConfirmationRequiredCode != null) {
            return new CancelTripConfirmationRequired(cancelTripConfirmationRequiredCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
