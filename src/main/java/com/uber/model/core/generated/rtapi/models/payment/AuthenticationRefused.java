/*
 * Holds an immutable refusal made of a code and a message, both of which must be non-null.
 * builder() offers a path where the code already has its default. equals, hashCode and toString
 * all cover both fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=AuthenticationRefused_GsonTypeAdapter.class)
public class AuthenticationRefused {
    public static final AuthenticationRefused$Companion Companion = new AuthenticationRefused$Companion(null);
    private final AuthenticationRefusedCode code;
    private final String message;

    /**
     * Both checks run before assignment, so a null argument throws and no instance ever has a null
     * field.
     */
    public AuthenticationRefused(AuthenticationRefusedCode authenticationRefusedCode, String message) {
        Intrinsics.checkNotNullParameter((Object)authenticationRefusedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = authenticationRefusedCode;
        this.message = message;
    }

    public AuthenticationRefusedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final AuthenticationRefused$Builder builder() {
        return Companion.builder();
    }

    /**
     * The same instance is equal at once. Otherwise code and message must both match through
     * Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AuthenticationRefused)) return false;
            AuthenticationRefused authenticationRefused = (AuthenticationRefused)other;
            if (!Intrinsics.areEqual((Object)this.code(), (Object)authenticationRefused.code())) return false;
            if (!Intrinsics.areEqual((Object)this.message(), (Object)authenticationRefused.message())) return false;
        }
        return true;
    }

    /**
     * Computes h(code) * 31 + h(message), using 0 for null. For example, a code hash of 5 and a
     * message hash of 7 give 5*31+7 = 162. The code's hash comes from Object, so it can change
     * between runs.
     */
    public int hashCode() {
        AuthenticationRefusedCode authenticationRefusedCode = this.code();
        int messageHash = 0;
        int result = (authenticationRefusedCode != null ? authenticationRefusedCode.hashCode() : 0) * 31;
        String message = this.message();
        if (message != null) {
            messageHash = message.hashCode();
        }
        return result + messageHash;
    }

    public String toString() {
        return "AuthenticationRefused(code=" + this.code() + ", message=" + this.message() + ")";
    }
}
