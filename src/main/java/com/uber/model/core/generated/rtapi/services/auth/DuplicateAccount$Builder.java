/*
 * Accumulates code, message and optional data for a DuplicateAccount and produces it in build(),
 * which refuses to proceed unless code and message are non-null. Setters return the same builder
 * so calls can be chained. The five-argument constructor is the entry used by both the no-argument
 * constructor and DuplicateAccount$Companion.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DuplicateAccount$Builder {
    private DuplicateAccountCode code;
    private ErrorData data;
    private String message;

    public DuplicateAccount$Builder() {
        this(null, null, null, 7, null);
    }

    public DuplicateAccount$Builder(DuplicateAccountCode code, String message, ErrorData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    /**
     * Mask bit 1 drops code, bit 2 drops message and bit 4 drops data. The value 7 used elsewhere
     * sets all three bits, so the builder starts empty; mask 3 would keep just the data argument.
     */
    public DuplicateAccount$Builder(DuplicateAccountCode code, String message, ErrorData data, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }

    public DuplicateAccount build() {
        DuplicateAccountCode code = this.code;
        // code is checked before message, so an empty builder reports "code is null!". Each field
        // is copied to a local before it is tested and passed on.
        if(code == null) {
            throw new NullPointerException("code is null!");
        }
        String message = this.message;
        if(message == null) {
            throw new NullPointerException("message is null!");
        }
        return new DuplicateAccount(code, message, this.data);
    }

    public DuplicateAccount$Builder code(DuplicateAccountCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * data skips the Intrinsics.checkNotNullParameter call that the other setters make, so null is accepted.
     */
    public DuplicateAccount$Builder data(ErrorData data) {
        this.data = data;
        return this;
    }

    public DuplicateAccount$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }
}
