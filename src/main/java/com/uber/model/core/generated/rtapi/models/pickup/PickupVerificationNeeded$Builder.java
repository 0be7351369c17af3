/*
 * Collects the message, code and data for a PickupVerificationNeeded, and all three are required.
 * Every setter rejects null at once and returns the builder for chaining. build() checks message,
 * then code, then data, and reports the first one that is missing.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupVerificationNeeded$Builder {
    private PickupVerificationNeededCode code;
    private PickupVerificationNeededData data;
    private String message;

    /**
     * Takes the arguments without null checks, so unset fields are only detected in build().
     */
    public PickupVerificationNeeded$Builder(String message, PickupVerificationNeededCode code, PickupVerificationNeededData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public PickupVerificationNeeded$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupVerificationNeeded$Builder code(PickupVerificationNeededCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Unlike the stored-value builder, data is required here and null is rejected.
     */
    public PickupVerificationNeeded$Builder data(PickupVerificationNeededData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Each failure is a NullPointerException naming the missing field, passed on unchanged by
     * rethrow.
     */
    public PickupVerificationNeeded build() {
        try {
            String message = this.message;
            if (message != null) {
                PickupVerificationNeededCode code = this.code;
                if (code == null) {
                    throw ((Throwable) new NullPointerException("code is null!"));
                } else if (this.data != null) {
                    return new PickupVerificationNeeded(message, code, this.data);
                } else {
                    throw ((Throwable) new NullPointerException("data is null!"));
                }
            }
            throw ((Throwable) new NullPointerException("message is null!"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Bits of i mark the parameters that are left at their default (null).
    public PickupVerificationNeeded$Builder(String message, PickupVerificationNeededCode code, PickupVerificationNeededData data, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : data);
    }

    public PickupVerificationNeeded$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields begin as null and build() fails until
        // each one is set.
        this(null, null, null, 7, null);
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
