/*
 * Immutable value pairing a required FraudCashCreationExceptionCode with an optional message. It
 * is created directly or through builder(), which delegates to the static Companion. The
 * annotation routes Gson serialization to FraudCashCreationException_GsonTypeAdapter. equals and
 * hashCode compare both fields, treating two nulls as equal.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FraudCashCreationException_GsonTypeAdapter.class)
public class FraudCashCreationException {
    /**
     * Created once when the class loads and shared by every builder() call.
     */
    public static final FraudCashCreationException$Companion Companion = new FraudCashCreationException$Companion(null);
    private final FraudCashCreationExceptionCode code;
    private final String message;

    /**
     * Only code goes through Intrinsics.checkNotNullParameter; message may be null.
     */
    public FraudCashCreationException(FraudCashCreationExceptionCode fraudCashCreationExceptionCode, String message) {
        Intrinsics.checkNotNullParameter(fraudCashCreationExceptionCode, "code");
        this.code = fraudCashCreationExceptionCode;
        this.message = message;
    }

    public FraudCashCreationExceptionCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final FraudCashCreationException$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FraudCashCreationException) {
                FraudCashCreationException fraudCashCreationException = (FraudCashCreationException) obj;
                if (Intrinsics.areEqual(code(), fraudCashCreationException.code()) && Intrinsics.areEqual((Object) message(), (Object) fraudCashCreationException.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as code's hash times 31 plus message's hash, with null counting as 0; e.g. a
        // code hashing to 2 with a null message gives 62.
        return ((code() == null ? 0 : code().hashCode()) * 31) + (message() == null ? 0 : message().hashCode());
    }

    @Override
    public String toString() {
        return "FraudCashCreationException(code=" + code() + ", message=" + message() + ')';
    }
}
