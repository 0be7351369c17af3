/*
 * Mutable builder for a RiderPolymorphism error, in which code and message are required and data
 * is optional. Setters chain by returning this, and code and message reject null on entry, yet the
 * constructor accepts nulls, so a builder can hold nulls until build. build checks code first,
 * then message, and throws NullPointerException naming the first one still missing.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderPolymorphism$Builder {
    private ErrorData data;
    private String message;
    private RiderPolymorphismCode code;

    public RiderPolymorphism$Builder(RiderPolymorphismCode riderPolymorphismCode, String message, ErrorData errorData) {
        this.code = riderPolymorphismCode;
        this.message = message;
        this.data = errorData;
    }

    public RiderPolymorphism$Builder code(RiderPolymorphismCode riderPolymorphismCode) {
        Intrinsics.checkNotNullParameter(riderPolymorphismCode, "code");
        this.code = riderPolymorphismCode;
        return this;
    }

    public RiderPolymorphism$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RiderPolymorphism$Builder data(ErrorData errorData) {
        this.data = errorData;
        return this;
    }

    public RiderPolymorphism build() {
        RiderPolymorphismCode riderPolymorphismCode = this.code;
        if (riderPolymorphismCode == null) {
            throw new NullPointerException("code is null!");
        } else {
            String message = this.message;
            if (message == null) {
                throw new NullPointerException("message is null!");
            } else {
                return new RiderPolymorphism(riderPolymorphismCode, message, this.data);
            }
        }
    }

    // Each set bit of the mask replaces the matching argument with null.
    public RiderPolymorphism$Builder(RiderPolymorphismCode riderPolymorphismCode, String message, ErrorData errorData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits are 1 code, 2 message and 4 data; mask 7 (1+2+4) clears all three.
        this((i & 1) != 0 ? null : riderPolymorphismCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : errorData);
    }

    public RiderPolymorphism$Builder() {
        // Starts with all three fields null, so code and message must be set before build
        // succeeds.
        this(null, null, null, 7, null);
    }
}
