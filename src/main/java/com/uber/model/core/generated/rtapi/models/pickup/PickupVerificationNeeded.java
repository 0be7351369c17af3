/*
 * Immutable value with a required message, code and data, produced directly or through its
 * builder. Equality, the hash and the text form are derived from all three fields through the
 * accessors, so equal field values give equal instances.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupVerificationNeeded_GsonTypeAdapter.class)
public class PickupVerificationNeeded {
    public static final PickupVerificationNeeded$Companion Companion = new PickupVerificationNeeded$Companion(null);
    private final PickupVerificationNeededCode code;
    private final PickupVerificationNeededData data;
    private final String message;

    /**
     * All three arguments are null-checked, so, unlike the stored-value variant, data is never
     * null here.
     */
    public PickupVerificationNeeded(String message, PickupVerificationNeededCode code, PickupVerificationNeededData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupVerificationNeededCode code() {
        return this.code;
    }

    public PickupVerificationNeededData data() {
        return this.data;
    }

    public static final PickupVerificationNeeded$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupVerificationNeeded) {
                PickupVerificationNeeded other = (PickupVerificationNeeded) obj;
                // Compared field by field with areEqual, which is null-safe.
                if (Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(code(), other.code()) && Intrinsics.areEqual(data(), other.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines as (h(message) * 31 + h(code)) * 31 + h(data), wrapping on overflow; for
        // example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupVerificationNeededCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupVerificationNeededData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickupVerificationNeeded(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
