package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable staging for Unauthenticated. build() requires code and message but not errorCode.
 */
public class Unauthenticated$Builder {
    private UnauthenticatedCode code;
    private String errorCode;
    private String message;

    public Unauthenticated$Builder() {
        // Mask 7 sets all three bits, so every field starts null.
        this((UnauthenticatedCode) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public Unauthenticated$Builder(UnauthenticatedCode unauthenticatedCode, String str, String str2) {
        this.code = unauthenticatedCode;
        this.message = str;
        this.errorCode = str2;
    }

    // Each bit set in the mask replaces the matching argument with null.
    public Unauthenticated$Builder(UnauthenticatedCode unauthenticatedCode, String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : unauthenticatedCode, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }

    public Unauthenticated$Builder code(UnauthenticatedCode unauthenticatedCode) {
        Intrinsics.checkNotNullParameter(unauthenticatedCode, "code");
        this.code = unauthenticatedCode;
        return this;
    }

    public Unauthenticated$Builder message(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        return this;
    }

    /**
     * Optional. Passing null clears any value set earlier.
     */
    public Unauthenticated$Builder errorCode(String str) {
        this.errorCode = str;
        return this;
    }

    public Unauthenticated build() {
        UnauthenticatedCode unauthenticatedCode = this.code;
        // code is checked before message, so when both are missing the error names code.
        if (unauthenticatedCode == null) {
            throw new NullPointerException("code is null!");
        } else if (this.message != null) {
            return new Unauthenticated(unauthenticatedCode, this.message, this.errorCode);
        } else {
            throw new NullPointerException("message is null!");
        }
    }

}
