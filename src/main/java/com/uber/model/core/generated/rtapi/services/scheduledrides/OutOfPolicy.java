/*
 * Immutable value holding a message, a PaymentOutOfPolicyCode and an optional
 * ScheduledRidesGeneralData. It is made directly or through its builder, and it is turned into
 * JSON by the adapter named in its annotation. Equality, hash and text form each use all three
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OutOfPolicy_GsonTypeAdapter.class)
public class OutOfPolicy {
    /**
     * Static instance so that builder() can delegate to the companion without creating one per
     * call.
     */
    public static final OutOfPolicy$Companion Companion = new OutOfPolicy$Companion(null);
    private final PaymentOutOfPolicyCode code;
    private final ScheduledRidesGeneralData data;
    private final String message;

    /**
     * A null message or code is rejected here, so every instance holds both no matter how it was
     * made.
     */
    public OutOfPolicy(String message, PaymentOutOfPolicyCode code, ScheduledRidesGeneralData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PaymentOutOfPolicyCode code() {
        return this.code;
    }

    public ScheduledRidesGeneralData data() {
        return this.data;
    }

    public static final OutOfPolicy$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than a class comparison lets a subclass instance compare equal
        // when its fields match; areEqual counts two nulls as equal.
        if (!(o instanceof OutOfPolicy)) {
            return false;
        }
        OutOfPolicy that = (OutOfPolicy) o;
        if (Intrinsics.areEqual((Object) message(), (Object) that.message()) && Intrinsics.areEqual(code(), that.code()) && Intrinsics.areEqual(data(), that.data())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String message = message();
        // Builds (m*31 + c)*31 + d from the field hashes, with a null counting as 0; hashes 1, 2
        // and 3 give (31 + 2)*31 + 3 = 1026.
        int result = (message != null ? message.hashCode() : 0) * 31;
        PaymentOutOfPolicyCode code = code();
        result = (result + (code != null ? code.hashCode() : 0)) * 31;
        ScheduledRidesGeneralData data = data();
        return result + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OutOfPolicy(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}
