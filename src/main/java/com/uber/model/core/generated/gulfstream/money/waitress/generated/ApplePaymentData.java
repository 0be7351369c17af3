/*
 * Immutable value holding one required AppleToken, with value equality and a readable toString. It
 * is serialized through the ApplePaymentData_GsonTypeAdapter named in the annotation.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ApplePaymentData_GsonTypeAdapter.class)
public class ApplePaymentData {
    /**
     * Single shared companion instance, and the static builder() delegates to it.
     */
    public static final ApplePaymentData$Companion Companion = new ApplePaymentData$Companion(null);
    private final AppleToken token;

    public ApplePaymentData(AppleToken appleToken) {
        Intrinsics.checkNotNullParameter(appleToken, "token");
        this.token = appleToken;
    }

    public AppleToken token() {
        return this.token;
    }

    public static final ApplePaymentData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is an ApplePaymentData whose token is equal by
            // Intrinsics.areEqual, which also treats two nulls as equal.
            return (obj instanceof ApplePaymentData) && Intrinsics.areEqual((Object) token(), (Object) ((ApplePaymentData) obj).token());
        }
        return true;
    }

    @Override
    public int hashCode() {
        AppleToken appleToken = token();
        // The null branch yields 0, although the constructor never lets the token be null.
        return appleToken != null ? appleToken.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "ApplePaymentData(token=" + token() + ")";
    }
}
