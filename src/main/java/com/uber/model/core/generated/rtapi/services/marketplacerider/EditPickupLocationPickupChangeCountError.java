/*
 * Holds an immutable code and message, created directly or via builder() and converted to JSON by
 * the adapter its annotation names. Because the constructor rejects null for either field, every
 * instance carries two non-null values, and equals, hashCode and toString are all derived from
 * just those two.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationPickupChangeCountError_GsonTypeAdapter.class)
public class EditPickupLocationPickupChangeCountError {
    public static final EditPickupLocationPickupChangeCountError$Companion Companion = new EditPickupLocationPickupChangeCountError$Companion(null);
    private final EditPickupLocationPickupChangeCountErrorCode code;
    private final String message;

    /**
     * Either null argument fails before any field is assigned.
     */
    public EditPickupLocationPickupChangeCountError(EditPickupLocationPickupChangeCountErrorCode code, String message) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.message = message;
    }

    public EditPickupLocationPickupChangeCountErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final EditPickupLocationPickupChangeCountError$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal only to another instance of this class whose code and message are both equal; the same
     * object short-circuits to true.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditPickupLocationPickupChangeCountError) {
                EditPickupLocationPickupChangeCountError editPickupLocationPickupChangeCountError = (EditPickupLocationPickupChangeCountError) other;
                if (Intrinsics.areEqual(code(), editPickupLocationPickupChangeCountError.code()) && Intrinsics.areEqual((Object) message(), (Object) editPickupLocationPickupChangeCountError.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Result is 31 times the code's hash plus the message's hash; for message "a" (hash 97) that
     * gives 31h + 97, where h is the code's hash.
     */
    @Override
    public int hashCode() {
        EditPickupLocationPickupChangeCountErrorCode code = code();
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "EditPickupLocationPickupChangeCountError(code=" + code() + ", message=" + message() + ")";
    }
}
