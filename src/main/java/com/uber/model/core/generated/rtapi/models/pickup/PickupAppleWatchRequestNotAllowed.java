/*
 * Immutable value pairing an error message with its single code, serialized through the Gson
 * adapter named in its annotation. The constructor rejects a null for either field. equals,
 * hashCode and toString are all built from those two fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupAppleWatchRequestNotAllowed_GsonTypeAdapter.class)
public class PickupAppleWatchRequestNotAllowed {
    /**
     * The single shared Companion that the static builder() delegates to.
     */
    public static final PickupAppleWatchRequestNotAllowed$Companion Companion = new PickupAppleWatchRequestNotAllowed$Companion(null);
    private final PickupAppleWatchRequestNotAllowedCode code;
    private final String message;

    public PickupAppleWatchRequestNotAllowed(String message, PickupAppleWatchRequestNotAllowedCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupAppleWatchRequestNotAllowedCode code() {
        return this.code;
    }

    public static final PickupAppleWatchRequestNotAllowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Reference equality short-circuits; otherwise both fields are compared with the
            // null-tolerant areEqual.
            return (other instanceof PickupAppleWatchRequestNotAllowed) && Intrinsics.areEqual((Object) message(), (Object) ((PickupAppleWatchRequestNotAllowed) other).message()) && Intrinsics.areEqual(code(), ((PickupAppleWatchRequestNotAllowed) other).code());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With message "a", whose hash is 97, the result is 97*31 + h(code) = 3007 + h(code).
        return ((message() == null ? 0 : message().hashCode()) * 31) + (code() == null ? 0 : code().hashCode());
    }

    @Override
    public String toString() {
        return "PickupAppleWatchRequestNotAllowed(message=" + message() + ", code=" + code() + ')';
    }
}
