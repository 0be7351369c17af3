/*
 * Mutable builder that collects a code and a message and produces an immutable
 * SelectPaymentProfileInvalidClientStateError. Both fields start null when the no-argument or
 * masked constructor is used. The setters refuse null, and build() throws NullPointerException
 * naming the first of code, then message, that is still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectPaymentProfileInvalidClientStateError$Builder {
    /**
     * Stays null until set, and build() fails while it is null.
     */
    private SelectPaymentProfileInvalidClientStateErrorCode code;
    private String message;

    /**
     * Takes both values as given with no null check, so it can hold nulls that build() later
     * rejects.
     */
    public SelectPaymentProfileInvalidClientStateError$Builder(SelectPaymentProfileInvalidClientStateErrorCode selectPaymentProfileInvalidClientStateErrorCode, String message) {
        this.code = selectPaymentProfileInvalidClientStateErrorCode;
        this.message = message;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public SelectPaymentProfileInvalidClientStateError$Builder(SelectPaymentProfileInvalidClientStateErrorCode selectPaymentProfileInvalidClientStateErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectPaymentProfileInvalidClientStateErrorCode, (i & 2) != 0 ? null : message);
    }

    /**
     * The setters check their argument with Intrinsics.checkNotNullParameter. The constructors accept null freely.
     */
    public SelectPaymentProfileInvalidClientStateError$Builder code(SelectPaymentProfileInvalidClientStateErrorCode selectPaymentProfileInvalidClientStateErrorCode) {
        Intrinsics.checkNotNullParameter(selectPaymentProfileInvalidClientStateErrorCode, "code");
        this.code = selectPaymentProfileInvalidClientStateErrorCode;
        return this;
    }

    public SelectPaymentProfileInvalidClientStateError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Checks code before message, so a builder with neither set reports "code is null!". Each call
     * makes a new object and leaves the builder's fields unchanged, so the builder can be reused.
     */
    public SelectPaymentProfileInvalidClientStateError build() {
        SelectPaymentProfileInvalidClientStateErrorCode selectPaymentProfileInvalidClientStateErrorCode = this.code;
        if (selectPaymentProfileInvalidClientStateErrorCode != null) {
            String message = this.message;
            if (message != null) {
                return new SelectPaymentProfileInvalidClientStateError(selectPaymentProfileInvalidClientStateErrorCode, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Mask 3 sets bits 1 and 2, so both arguments are replaced with null and the builder starts
     * empty.
     */
    public SelectPaymentProfileInvalidClientStateError$Builder() {
        this(null, null, 3, null);
    }
}
