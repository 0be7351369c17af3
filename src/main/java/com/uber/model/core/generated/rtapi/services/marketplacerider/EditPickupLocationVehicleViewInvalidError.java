/*
 * Holds an immutable pairing of an error code and a message, both null-checked at construction.
 * Instances come from the constructor directly or from builder(), which delegates to the
 * companion's builder. Equality, hashing and toString are all derived from the same two fields,
 * and JSON conversion goes through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EditPickupLocationVehicleViewInvalidError_GsonTypeAdapter.class)
public class EditPickupLocationVehicleViewInvalidError {
    /**
     * Created during class initialisation, so the static builder() can use it without any setup
     * call.
     */
    public static final EditPickupLocationVehicleViewInvalidError$Companion Companion = new EditPickupLocationVehicleViewInvalidError$Companion(null);
    private final EditPickupLocationVehicleViewInvalidErrorCode code;
    private final String message;

    /**
     * Both arguments go through Intrinsics.checkNotNullParameter with their field names before being stored. Builder.build()
     * also rejects a null for either field before it calls this constructor.
     */
    public EditPickupLocationVehicleViewInvalidError(EditPickupLocationVehicleViewInvalidErrorCode editPickupLocationVehicleViewInvalidErrorCode, String message) {
        Intrinsics.checkNotNullParameter(editPickupLocationVehicleViewInvalidErrorCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = editPickupLocationVehicleViewInvalidErrorCode;
        this.message = message;
    }

    public EditPickupLocationVehicleViewInvalidErrorCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be of this type with an
        // equal code and an equal message.
        if (this != obj) {
            return (obj instanceof EditPickupLocationVehicleViewInvalidError) && Intrinsics.areEqual(code(), ((EditPickupLocationVehicleViewInvalidError) obj).code()) && Intrinsics.areEqual(message(), ((EditPickupLocationVehicleViewInvalidError) obj).message());
        }
        return true;
    }

    @Override
    public int hashCode() {
        EditPickupLocationVehicleViewInvalidErrorCode code = code();
        // Enum hashCode is the identity hash, so this value can differ between JVM runs. With
        // message "x" (hash 120) the result is code.hashCode() * 31 + 120.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The enum prints its constant name, so a built error reads like
        // EditPickupLocationVehicleViewInvalidError(code=INVALID_VV, message=...).
        return "EditPickupLocationVehicleViewInvalidError(code=" + code() + ", message=" + message() + ")";
    }

    public static final EditPickupLocationVehicleViewInvalidError$Builder builder() {
        return Companion.builder();
    }
}
