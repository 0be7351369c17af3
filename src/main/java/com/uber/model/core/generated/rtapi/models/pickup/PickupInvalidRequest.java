/*
 * Immutable pair of a required message and a required PickupInvalidRequestCode, with value-style
 * equality, hashing and printing built from the accessors. Instances come from the constructor
 * directly, from the builder, or from the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The JSON keys are message and code, and both go through Intrinsics.checkNotNullParameter in the constructor.
 */
@GsonSerializable(value = PickupInvalidRequest_GsonTypeAdapter.class)
public class PickupInvalidRequest {
    /**
     * Created at class load; the static builder() forwards to it.
     */
    public static final PickupInvalidRequest$Companion Companion = new PickupInvalidRequest$Companion(null);
    private final PickupInvalidRequestCode code;
    private final String message;

    /**
     * Both arguments pass Intrinsics.checkNotNullParameter before assignment. The builder separately throws on any unset
     * field.
     */
    public PickupInvalidRequest(String message, PickupInvalidRequestCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupInvalidRequestCode code() {
        return this.code;
    }

    public static final PickupInvalidRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof PickupInvalidRequest)) {
                return false;
            }
            PickupInvalidRequest pickupInvalidRequest = (PickupInvalidRequest) o;
            // Intrinsics.areEqual compares with equals after a null check, so identical text held
            // in different String objects still counts as equal.
            if (!(Intrinsics.areEqual((Object) message(), (Object) pickupInvalidRequest.message()) && Intrinsics.areEqual(code(), pickupInvalidRequest.code()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int hashCode = message != null ? message.hashCode() : 0;
        PickupInvalidRequestCode code = code();
        // Example: a message hash m and a code hash c give 31 × m + c, wrapping on int overflow,
        // so the order of the fields matters to the result.
        return (hashCode * 31) + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Output looks like PickupInvalidRequest(message=..., code=INVALID_REQUEST), because the
        // enum prints its constant name.
        return "PickupInvalidRequest(message=" + message() + ", code=" + code() + ")";
    }
}
