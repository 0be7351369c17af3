/*
 * Immutable value that pairs a required PreconditionFailedCode with an optional message. Its
 * equals, hashCode and toString are based only on those two fields. Instances come from the
 * constructor or from builder(), which goes through the shared Companion, and the annotation names
 * the Gson adapter that reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PreconditionFailed_GsonTypeAdapter.class)
public class PreconditionFailed {
    public static final PreconditionFailed$Companion Companion = new PreconditionFailed$Companion((DefaultConstructorMarker) null);
    private final PreconditionFailedCode code;
    private final String message;

    public PreconditionFailed(PreconditionFailedCode preconditionFailedCode, String message) {
        // A null code throws here, so every instance carries a non-null code; message may be null.
        Intrinsics.checkNotNullParameter(preconditionFailedCode, "code");
        this.code = preconditionFailedCode;
        this.message = message;
    }

    public PreconditionFailedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final PreconditionFailed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreconditionFailed) {
                PreconditionFailed preconditionFailed = (PreconditionFailed) obj;
                // Intrinsics.areEqual counts two nulls as equal, so instances with the same code
                // and both messages null are equal.
                if (!Intrinsics.areEqual((Object) code(), (Object) preconditionFailed.code()) || !Intrinsics.areEqual((Object) message(), (Object) preconditionFailed.message())) {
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
        PreconditionFailedCode code = code();
        int i = 0;
        // Computes 31 * code hash + message hash, counting null as 0, so a null message leaves
        // just the code hash times 31. Enum hashes are identity-based, so this value can differ
        // between JVM runs and should not be stored.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PreconditionFailed(code=" + code() + ", message=" + message() + ")";
    }
}
