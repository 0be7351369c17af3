/*
 * Immutable value holding a required PromotionCodeRequiresConfirmation and an optional message,
 * with equals, hashCode and toString defined over just those two fields. It extends nothing, so
 * despite its name it is data, not a throwable. Instances come from the constructor or from
 * builder() through the static Companion, and the annotation points Gson at the adapter below.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PromotionCodeRequiresConfirmationException_GsonTypeAdapter.class)
public class PromotionCodeRequiresConfirmationException {
    public static final PromotionCodeRequiresConfirmationException$Companion Companion = new PromotionCodeRequiresConfirmationException$Companion((DefaultConstructorMarker) null);
    private final PromotionCodeRequiresConfirmation code;
    private final String message;

    public PromotionCodeRequiresConfirmationException(PromotionCodeRequiresConfirmation promotionCodeRequiresConfirmation, String message) {
        // Rejects a null code with an exception, so every instance has a code; message is allowed
        // to be null.
        Intrinsics.checkNotNullParameter(promotionCodeRequiresConfirmation, "code");
        this.code = promotionCodeRequiresConfirmation;
        this.message = message;
    }

    public PromotionCodeRequiresConfirmation code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final PromotionCodeRequiresConfirmationException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PromotionCodeRequiresConfirmationException) {
                PromotionCodeRequiresConfirmationException promotionCodeRequiresConfirmationException = (PromotionCodeRequiresConfirmationException) obj;
                // Uses null-safe equality for both fields, so two instances with the same code and
                // null messages are equal.
                if (!Intrinsics.areEqual((Object) code(), (Object) promotionCodeRequiresConfirmationException.code()) || !Intrinsics.areEqual((Object) message(), (Object) promotionCodeRequiresConfirmationException.message())) {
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
        PromotionCodeRequiresConfirmation code = code();
        int i = 0;
        // Returns 31 * code hash + message hash, with null counted as 0; with no message it is
        // code hash * 31. The enum part is an identity hash, so the value changes between runs and
        // must not be persisted.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PromotionCodeRequiresConfirmationException(code=" + code() + ", message=" + message() + ")";
    }
}
