/*
 * Collects the code, message and data of a DisallowNonPartnerAsPartner through chainable setters
 * and turns them into one with build(), which insists that code and message are set. The
 * constructor that takes a mask and a DefaultConstructorMarker is the one called by both the
 * no-argument constructor and the companion's builder().
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DisallowNonPartnerAsPartner$Builder {
    private DisallowNonPartnerAsPartnerCode code;
    private ErrorData data;
    private String message;

    public DisallowNonPartnerAsPartner$Builder() {
        this(null, null, null, 7, null);
    }

    public DisallowNonPartnerAsPartner$Builder(DisallowNonPartnerAsPartnerCode code, String message, ErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Each mask bit replaces one argument with null: 1 for code, 2 for message, 4 for data. Mask 7
     * sets all three bits, so every field starts null; mask 5 would keep only message.
     */
    public DisallowNonPartnerAsPartner$Builder(DisallowNonPartnerAsPartnerCode code, String message, ErrorData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }

    public DisallowNonPartnerAsPartner build() {
        DisallowNonPartnerAsPartnerCode code = this.code;
        // code is tested before message, so a builder missing both fails with "code is null!".
        // data is passed on unchecked.
        if(code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if(message == null) {
            throw new NullPointerException("message is null!");
        }
        return new DisallowNonPartnerAsPartner(code, message, this.data);
    }

    public DisallowNonPartnerAsPartner$Builder code(DisallowNonPartnerAsPartnerCode code) {
        // checkNotNullParameter throws as soon as a null is passed in, so this setter can never
        // clear code back to null.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Unlike the other setters, data is not passed to Intrinsics.checkNotNullParameter, so null is accepted.
     */
    public DisallowNonPartnerAsPartner$Builder data(ErrorData data) {
        this.data = data;
        return this;
    }

    public DisallowNonPartnerAsPartner$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
