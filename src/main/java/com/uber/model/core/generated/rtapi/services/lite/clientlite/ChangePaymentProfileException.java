/*
 * Immutable error value for a change-payment-profile failure, made of a code enum, an optional
 * message and an optional data object. The annotation names
 * ChangePaymentProfileException_GsonTypeAdapter for JSON, and builders come from the Companion.
 * equals, hashCode and toString all use the same three fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChangePaymentProfileException_GsonTypeAdapter.class)
public class ChangePaymentProfileException {
    public static final ChangePaymentProfileException$Companion Companion = new ChangePaymentProfileException$Companion((DefaultConstructorMarker) null);
    private final ChangePaymentProfileExceptionCode code;
    private final String message;
    private final ChangePaymentProfileExceptionData data;

    public ChangePaymentProfileExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public ChangePaymentProfileExceptionData data() {
        return this.data;
    }

    /**
     * Takes the values as given; the rule that code is non-null is applied only by the builder's
     * build.
     */
    public ChangePaymentProfileException(ChangePaymentProfileExceptionCode changePaymentProfileExceptionCode, String message, ChangePaymentProfileExceptionData changePaymentProfileExceptionData) {
        this.code = changePaymentProfileExceptionCode;
        this.message = message;
        this.data = changePaymentProfileExceptionData;
    }

    public static final ChangePaymentProfileException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChangePaymentProfileException) {
                ChangePaymentProfileException changePaymentProfileException = (ChangePaymentProfileException) obj;
                // All three fields must match, each compared null-safe through
                // Intrinsics.areEqual, so two values with null messages are equal when their code
                // and data match.
                if (Intrinsics.areEqual((Object) code(), (Object) changePaymentProfileException.code()) && Intrinsics.areEqual((Object) message(), (Object) changePaymentProfileException.message()) && Intrinsics.areEqual((Object) data(), (Object) changePaymentProfileException.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ChangePaymentProfileExceptionCode code = code();
        int i = 0;
        // Combines the fields as (code*31 + message)*31 + data, counting null as 0; for example, a
        // null code, message "a" (hash 97) and null data give 97*31 = 3007.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        int messageHashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ChangePaymentProfileExceptionData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return messageHashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as null, for example message=null.
        return "ChangePaymentProfileException(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
