/*
 * Immutable code-and-message value, made directly or through builder() and carried as JSON by the
 * adapter named in its annotation. The constructor refuses null for either part, so every instance
 * holds two non-null values, and equals, hashCode and toString each use exactly those two fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationRadiusViolationError_GsonTypeAdapter.class)
public class EditPickupLocationRadiusViolationError {
    public static final EditPickupLocationRadiusViolationError$Companion Companion = new EditPickupLocationRadiusViolationError$Companion(null);
    private final EditPickupLocationRadiusViolationErrorCode code;
    private final String message;

    /**
     * A null code or message fails here before either field is set.
     */
    public EditPickupLocationRadiusViolationError(EditPickupLocationRadiusViolationErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public EditPickupLocationRadiusViolationErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final EditPickupLocationRadiusViolationError$Builder builder() {
        return Companion.builder();
    }

    /**
     * True for the same object, or for another instance of this class whose code and message are
     * both equal; anything else is false.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditPickupLocationRadiusViolationError) {
                EditPickupLocationRadiusViolationError editPickupLocationRadiusViolationError = (EditPickupLocationRadiusViolationError) other;
                if (Intrinsics.areEqual(code(), editPickupLocationRadiusViolationError.code()) && Intrinsics.areEqual((Object) message(), (Object) editPickupLocationRadiusViolationError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computed as 31 times the code's hash plus the message's hash; a message of "a" (hash 97)
     * gives 31h + 97, with h the code's hash.
     */
    @Override
    public int hashCode() {
        EditPickupLocationRadiusViolationErrorCode code = code();
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationRadiusViolationError(code=" + code() + ", message=" + message() + ")";
    }
}
