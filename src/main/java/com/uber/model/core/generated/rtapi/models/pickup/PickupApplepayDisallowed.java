/*
 * Immutable value holding a required message and code plus an optional data payload, with
 * equality, hash and string form based on all three. Instances come from the constructor, which
 * rejects a null message or code, or from builder(), which delegates to the static Companion. The
 * class annotation points Gson at PickupApplepayDisallowed_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupApplepayDisallowed_GsonTypeAdapter.class)
public class PickupApplepayDisallowed {
    public static final PickupApplepayDisallowed$Companion Companion = new PickupApplepayDisallowed$Companion(null);
    private final String message;
    private final PickupApplepayDisallowedCode code;
    private final PickupApplepayDisallowedData data;

    public String message() {
        return this.message;
    }

    public PickupApplepayDisallowedCode code() {
        return this.code;
    }

    public PickupApplepayDisallowedData data() {
        return this.data;
    }

    public PickupApplepayDisallowed(String message, PickupApplepayDisallowedCode code, PickupApplepayDisallowedData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public static final PickupApplepayDisallowed$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        // The same instance is equal. Otherwise the labeled block breaks out to true only for a
        // PickupApplepayDisallowed whose three fields match. Falling off its end returns false,
        // which covers null and other types.
        if (this != other) {
            same: {
                if (other instanceof PickupApplepayDisallowed) {
                    PickupApplepayDisallowed disallowed = (PickupApplepayDisallowed) other;
                    // Intrinsics.areEqual counts two nulls as equal. That only affects data,
                    // because the constructor keeps message and code non-null.
                    if (Intrinsics.areEqual((Object) this.message(), (Object) disallowed.message()) && Intrinsics.areEqual(this.code(), disallowed.code()) && Intrinsics.areEqual(this.data(), disallowed.data())) {
                        break same;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public int hashCode() {
        String message = this.message();
        int dataHash = 0;
        int messageHash;
        if (message != null) {
            messageHash = message.hashCode();
        } else {
            messageHash = 0;
        }

        PickupApplepayDisallowedCode code = this.code();
        int codeHash;
        if (code != null) {
            codeHash = code.hashCode();
        } else {
            codeHash = 0;
        }

        PickupApplepayDisallowedData data = this.data();
        if (data != null) {
            dataHash = data.hashCode();
        }

        // Uses the usual multiply-by-31 combination. For example, hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026, and a null data adds 0.
        return (messageHash * 31 + codeHash) * 31 + dataHash;
    }

    @Override
    public String toString() {
        return "PickupApplepayDisallowed(message=" + this.message() + ", code=" + this.code() + ", data=" + this.data() + ")";
    }
}
