/*
 * Immutable value for an authentication failure: a required UnauthenticatedCode and message, plus
 * an optional errorCode string. It is built directly or through builder(). equals and hashCode
 * cover all three fields, and the annotation routes JSON conversion through
 * Unauthenticated_GsonTypeAdapter.
 */
package com.uber.model.core.generated.edge.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Unauthenticated_GsonTypeAdapter.class)
public class Unauthenticated {
    /**
     * Shared factory instance that backs the static builder().
     */
    public static final Unauthenticated$Companion Companion = new Unauthenticated$Companion(null);
    private final UnauthenticatedCode code;
    private final String errorCode;
    private final String message;

    /**
     * Only code and message are null-checked, and either one being null throws
     * NullPointerException; errorCode may be null.
     */
    public Unauthenticated(UnauthenticatedCode unauthenticatedCode, String message, String errorCode) {
        Intrinsics.checkNotNullParameter(unauthenticatedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = unauthenticatedCode;
        this.message = message;
        this.errorCode = errorCode;
    }

    public UnauthenticatedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public String errorCode() {
        return this.errorCode;
    }

    public static final Unauthenticated$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference gives true and a non-Unauthenticated gives false. Otherwise code, message
        // and errorCode must all match, with null equal only to null.
        if (this != obj) {
            if (obj instanceof Unauthenticated) {
                Unauthenticated unauthenticated = (Unauthenticated) obj;
                if (!Intrinsics.areEqual(code(), unauthenticated.code()) || !Intrinsics.areEqual((Object) message(), (Object) unauthenticated.message()) || !Intrinsics.areEqual((Object) errorCode(), (Object) unauthenticated.errorCode())) {
                    return false;
                }
            }
            else
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        UnauthenticatedCode code2 = code();
        int i = 0;
        // Computes (h(code)*31 + h(message))*31 + h(errorCode); a null errorCode adds 0, so such a
        // value hashes as the first two terms times 31.
        int hashCode = (code2 != null ? code2.hashCode() : 0) * 31;
        String message2 = message();
        int hashCode2 = (hashCode + (message2 != null ? message2.hashCode() : 0)) * 31;
        String errorCode2 = errorCode();
        if (errorCode2 != null) {
            i = errorCode2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // An unset errorCode prints as the text null.
        return "Unauthenticated(code=" + code() + ", message=" + message() + ", errorCode=" + errorCode() + ")";
    }
}
