/*
 * Immutable pair of a message string and a PromotionCodeCannotApplyToUser code, made by the
 * constructor, the builder or the named Gson adapter. It extends no exception class, so it is
 * plain data and cannot be thrown. Both fields may be null, and equals, hashCode and toString
 * cover exactly these two fields.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PromotionCodeCannotApplyToUserException_GsonTypeAdapter.class)
public class PromotionCodeCannotApplyToUserException {
    public static final PromotionCodeCannotApplyToUserException$Companion Companion = new PromotionCodeCannotApplyToUserException$Companion(null);
    private final String message;
    private final PromotionCodeCannotApplyToUser code;

    public PromotionCodeCannotApplyToUserException(String message, PromotionCodeCannotApplyToUser code) {
        this.message = message;
        this.code = code;
    }

    /**
     * Both fields are null, so the instance equals any other all-null instance and hashes to 0.
     */
    public PromotionCodeCannotApplyToUserException() {
        this((String) null, (PromotionCodeCannotApplyToUser) null);
    }

    public String message() {
        return this.message;
    }

    public PromotionCodeCannotApplyToUser code() {
        return this.code;
    }

    public static final PromotionCodeCannotApplyToUserException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionCodeCannotApplyToUserException)) {
            return false;
        }
        PromotionCodeCannotApplyToUserException that = (PromotionCodeCannotApplyToUserException) other;
        return Intrinsics.areEqual(this.message, that.message) && Intrinsics.areEqual(this.code, that.code);
    }

    @Override
    public int hashCode() {
        // Example: message "x" (hash 120) with a null code gives (0 * 31 + 120) * 31 + 0 = 3720.
        // An enum constant's hash is its identity hash, so with a code set the result can differ
        // from one run to the next.
        int result = 0;
        result = result * 31 + (this.message != null ? this.message.hashCode() : 0);
        result = result * 31 + (this.code != null ? this.code.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PromotionCodeCannotApplyToUserException(message=" + this.message + ", code=" + this.code + ")";
    }
}
