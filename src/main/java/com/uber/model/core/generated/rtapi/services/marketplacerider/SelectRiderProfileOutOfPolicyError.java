/*
 * Immutable out-of-policy error holding a code and a message that must not be null, with
 * value-based equals, hashCode and toString. Instances come from the constructor, which rejects
 * null for either argument, or from builder(), which goes through the shared Companion. The JSON
 * adapter in this package gets its builder from builder() when reading.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectRiderProfileOutOfPolicyError_GsonTypeAdapter.class)
public class SelectRiderProfileOutOfPolicyError {
    public static final SelectRiderProfileOutOfPolicyError$Companion Companion = new SelectRiderProfileOutOfPolicyError$Companion(null);
    private final SelectRiderProfileOutOfPolicyErrorCode code;
    private final String message;

    public SelectRiderProfileOutOfPolicyError(SelectRiderProfileOutOfPolicyErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public SelectRiderProfileOutOfPolicyErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final SelectRiderProfileOutOfPolicyError$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Two errors are equal when both code and message match. Because the test uses
            // instanceof, a subclass instance with the same fields also compares equal.
            return (obj instanceof SelectRiderProfileOutOfPolicyError) && Intrinsics.areEqual(code(), ((SelectRiderProfileOutOfPolicyError) obj).code()) && Intrinsics.areEqual((Object) message(), (Object) ((SelectRiderProfileOutOfPolicyError) obj).message());
        }
        return true;
    }

    public int hashCode() {
        SelectRiderProfileOutOfPolicyErrorCode code = code();
        int i = 0;
        // The result is 31*hash(code)+hash(message). A null part would count as 0, but the
        // constructor rejects nulls, so both parts are always real hashes.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // For example, code OUT_OF_POLICY with message "x" prints as
        // SelectRiderProfileOutOfPolicyError(code=OUT_OF_POLICY, message=x).
        return "SelectRiderProfileOutOfPolicyError(code=" + code() + ", message=" + message() + ")";
    }
}
