/*
 * Immutable pair of an EditPickupLocationInvalidJobErrorCode and a message string, created
 * directly or through builder() and converted to and from JSON by the adapter its annotation
 * names. The constructor rejects null for both, so every instance holds two non-null values;
 * equality, hashing and text form are all built from exactly these two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationInvalidJobError_GsonTypeAdapter.class)
public class EditPickupLocationInvalidJobError {
    public static final EditPickupLocationInvalidJobError$Companion Companion = new EditPickupLocationInvalidJobError$Companion(null);
    private final EditPickupLocationInvalidJobErrorCode code;
    private final String message;

    /**
     * A null argument fails here, before any field is assigned.
     */
    public EditPickupLocationInvalidJobError(EditPickupLocationInvalidJobErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public EditPickupLocationInvalidJobErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final EditPickupLocationInvalidJobError$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal only to another instance of this class whose code and message both match by equals;
     * the same object short-circuits to true.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditPickupLocationInvalidJobError) {
                EditPickupLocationInvalidJobError editPickupLocationInvalidJobError = (EditPickupLocationInvalidJobError) other;
                if (Intrinsics.areEqual(code(), editPickupLocationInvalidJobError.code()) && Intrinsics.areEqual((Object) message(), (Object) editPickupLocationInvalidJobError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Combines as 31 times the code's hash plus the message's hash; with message "a" (hash 97) the
     * result is 31h + 97, where h is the code's hash.
     */
    @Override
    public int hashCode() {
        EditPickupLocationInvalidJobErrorCode code = code();
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationInvalidJobError(code=" + code() + ", message=" + message() + ")";
    }
}
