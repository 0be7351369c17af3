/*
 * Collects the code and message for a SelectRiderProfileOutOfPolicyError and checks at build time
 * that both are present. The setters reject null at once through Intrinsics checks. The fields
 * themselves can still hold null until build, which throws NullPointerException for the first one
 * missing, checking code before message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SelectRiderProfileOutOfPolicyError$Builder {
    private SelectRiderProfileOutOfPolicyErrorCode code;
    private String message;

    public SelectRiderProfileOutOfPolicyError$Builder(SelectRiderProfileOutOfPolicyErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SelectRiderProfileOutOfPolicyError$Builder(SelectRiderProfileOutOfPolicyErrorCode selectRiderProfileOutOfPolicyErrorCode, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : selectRiderProfileOutOfPolicyErrorCode, (i & 2) != 0 ? null : message);
    }

    public SelectRiderProfileOutOfPolicyError$Builder code(SelectRiderProfileOutOfPolicyErrorCode selectRiderProfileOutOfPolicyErrorCode) {
        // Passing null throws here, so once code is set it cannot be cleared back to null.
        Intrinsics.checkNotNullParameter(selectRiderProfileOutOfPolicyErrorCode, "code");
        this.code = selectRiderProfileOutOfPolicyErrorCode;
        return this;
    }

    public SelectRiderProfileOutOfPolicyError$Builder message(String message) {
        // Same rule as code: a null message is refused at the call, not later at build.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SelectRiderProfileOutOfPolicyError build() {
        SelectRiderProfileOutOfPolicyErrorCode selectRiderProfileOutOfPolicyErrorCode = this.code;
        // code is checked before message, so a builder missing both reports "code is null!".
        if (selectRiderProfileOutOfPolicyErrorCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        String message = this.message;
        if (message != null) {
            // Both values are known to be non-null here, so the constructor's own null checks
            // pass.
            return new SelectRiderProfileOutOfPolicyError(selectRiderProfileOutOfPolicyErrorCode, message);
        }
        NullPointerException nullPointerException2 = new NullPointerException("message is null!");
        throw nullPointerException2;
    }

    public SelectRiderProfileOutOfPolicyError$Builder() {
        // Mask 3 sets both bits, so both fields start null and build fails until code and message
        // are each set.
        this(null, null, 3, null);
    }
}
