/*
 * Accumulates the three required parts of an UpfrontFareNotFound, namely message, code and data,
 * and checks them only when build is called. The setters refuse null, but the constructors may
 * leave any part null, so a half-filled builder is allowed until build.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpfrontFareNotFound$Builder {
    private UpfrontFareNotFoundCode code;
    private UpfrontFareNotFoundData data;
    private String message;

    public UpfrontFareNotFound$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * Each bit of i replaces one argument with null: 1 for message, 2 for code, 4 for data. The
     * default constructor and the companion pass 7, so all three start null.
     */
    public UpfrontFareNotFound$Builder(String message, UpfrontFareNotFoundCode upfrontFareNotFoundCode, UpfrontFareNotFoundData upfrontFareNotFoundData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : message,
                (i & 2) != 0 ? null : upfrontFareNotFoundCode,
                (i & 4) != 0 ? null : upfrontFareNotFoundData);
    }

    public UpfrontFareNotFound$Builder(String message, UpfrontFareNotFoundCode upfrontFareNotFoundCode, UpfrontFareNotFoundData upfrontFareNotFoundData) {
        this.message = message;
        this.code = upfrontFareNotFoundCode;
        this.data = upfrontFareNotFoundData;
    }

    /**
     * Rejects null at the call site instead of waiting for build to notice it.
     */
    public UpfrontFareNotFound$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public UpfrontFareNotFound$Builder code(UpfrontFareNotFoundCode upfrontFareNotFoundCode) {
        Intrinsics.checkNotNullParameter(upfrontFareNotFoundCode, "code");
        this.code = upfrontFareNotFoundCode;
        return this;
    }

    public UpfrontFareNotFound$Builder data(UpfrontFareNotFoundData upfrontFareNotFoundData) {
        Intrinsics.checkNotNullParameter(upfrontFareNotFoundData, "data");
        this.data = upfrontFareNotFoundData;
        return this;
    }

    /**
     * Checks the fields in the order message, code, data and reports only the first one missing;
     * for example, with message set but code and data null, the exception says "code is null!".
     */
    public UpfrontFareNotFound build() {
        String message = this.message;
        if (message != null) {
            UpfrontFareNotFoundCode upfrontFareNotFoundCode = this.code;
            if (upfrontFareNotFoundCode != null) {
                UpfrontFareNotFoundData upfrontFareNotFoundData = this.data;
                if (upfrontFareNotFoundData != null) {
                    return new UpfrontFareNotFound(message, upfrontFareNotFoundCode, upfrontFareNotFoundData);
                } else {
                    throw new NullPointerException("data is null!");
                }
            } else {
                throw new NullPointerException("code is null!");
            }
        }
        throw new NullPointerException("message is null!");
    }
}
