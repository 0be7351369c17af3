/*
 * Represents an immutable update-job error made of an error code and a message, both required to
 * be non-null. Callers build it either through the checking constructor or through builder(),
 * which defers to the static Companion and checks at build time. equals and hashCode compare and
 * combine both fields, and the annotation attaches the Gson adapter that reads and writes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationUpdateJobError_GsonTypeAdapter.class)
public class EditPickupLocationUpdateJobError {
    public static final EditPickupLocationUpdateJobError$Companion Companion = new EditPickupLocationUpdateJobError$Companion(null);
    private final EditPickupLocationUpdateJobErrorCode code;
    private final String message;

    public EditPickupLocationUpdateJobError(EditPickupLocationUpdateJobErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public EditPickupLocationUpdateJobErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final EditPickupLocationUpdateJobError$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EditPickupLocationUpdateJobError)) {
                return false;
            }
            EditPickupLocationUpdateJobError editPickupLocationUpdateJobError = (EditPickupLocationUpdateJobError) obj;
            // Equality requires both code and message to match by Intrinsics.areEqual.
            return Intrinsics.areEqual(code(), editPickupLocationUpdateJobError.code()) && Intrinsics.areEqual(message(), editPickupLocationUpdateJobError.message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        EditPickupLocationUpdateJobErrorCode code = code();
        // The code's hash times 31 plus the message's hash; for example, hashes 3 and 4 give 3 *
        // 31 + 4 = 97, and equal pairs always give equal results.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationUpdateJobError(code=" + code() + ", message=" + message() + ")";
    }
}
