/*
 * Immutable value that pairs a required PromotionCodeCannotApplyToUserCode with an optional
 * message. Equality, hashing and the string form all use just those two fields. It extends
 * nothing, so despite its name it cannot be thrown. Instances are built directly or through
 * builder() via the static Companion, and the annotation names the Gson adapter that handles its
 * JSON form.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PromotionCodeCannotApplyToUserException_GsonTypeAdapter.class)
public class PromotionCodeCannotApplyToUserException {
    public static final PromotionCodeCannotApplyToUserException$Companion Companion = new PromotionCodeCannotApplyToUserException$Companion((DefaultConstructorMarker) null);
    private final PromotionCodeCannotApplyToUserCode code;
    private final String message;

    public PromotionCodeCannotApplyToUserException(PromotionCodeCannotApplyToUserCode promotionCodeCannotApplyToUserCode, String message) {
        // Throws when code is null, so every instance holds a code while message may be null.
        Intrinsics.checkNotNullParameter(promotionCodeCannotApplyToUserCode, "code");
        this.code = promotionCodeCannotApplyToUserCode;
        this.message = message;
    }

    public PromotionCodeCannotApplyToUserCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final PromotionCodeCannotApplyToUserException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromotionCodeCannotApplyToUserException) {
                PromotionCodeCannotApplyToUserException promotionCodeCannotApplyToUserException = (PromotionCodeCannotApplyToUserException) obj;
                // Both fields are compared with null-safe equality: two null messages count as
                // equal, and a null against a non-null message does not.
                if (!Intrinsics.areEqual((Object) code(), (Object) promotionCodeCannotApplyToUserException.code()) || !Intrinsics.areEqual((Object) message(), (Object) promotionCodeCannotApplyToUserException.message())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        PromotionCodeCannotApplyToUserCode code = code();
        int i = 0;
        // Result is 31 * code hash + message hash, with null counted as 0; a null message leaves
        // just code hash * 31. The enum hash is identity-based, so the result differs from run to
        // run.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PromotionCodeCannotApplyToUserException(code=" + code() + ", message=" + message() + ")";
    }
}
