/*
 * Immutable value holding an optional message and a required PromotionCodeCannotApplyToUser code,
 * made directly or through builder(). equals, hashCode and toString all use both fields, and the
 * annotation names the Gson adapter that reads and writes it.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PromotionCodeInvalidException_GsonTypeAdapter.class)
public class PromotionCodeInvalidException {
    public static final PromotionCodeInvalidException$Companion Companion = new PromotionCodeInvalidException$Companion(null);
    private final PromotionCodeCannotApplyToUser code;
    private final String message;

    public PromotionCodeInvalidException(String message, PromotionCodeCannotApplyToUser promotionCodeCannotApplyToUser) {
        // Rejects a null code before any field is assigned, and the fields are final, so every
        // instance has a code.
        Intrinsics.checkNotNullParameter(promotionCodeCannotApplyToUser, "code");
        this.message = message;
        this.code = promotionCodeCannotApplyToUser;
    }

    public String message() {
        return this.message;
    }

    public PromotionCodeCannotApplyToUser code() {
        return this.code;
    }

    public static final PromotionCodeInvalidException$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal, so two instances with null messages
            // and equal codes match.
            return (obj instanceof PromotionCodeInvalidException) && Intrinsics.areEqual(message(), ((PromotionCodeInvalidException) obj).message()) && Intrinsics.areEqual(code(), ((PromotionCodeInvalidException) obj).code());
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes 31 * hash(message) + hash(code), with null counting as 0. For example, a null
        // message leaves just the code's hash.
        return ((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PromotionCodeInvalidException(");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
