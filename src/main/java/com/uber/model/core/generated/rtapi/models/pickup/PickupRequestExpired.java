/*
 * Immutable value that pairs a non-null message with a non-null PickupRequestExpiredCode. The
 * single constructor enforces both with checkNotNullParameter, so every instance has both fields
 * set, whether it is built directly or through the builder. equals, hashCode and toString cover
 * message and then code. The GsonSerializable annotation names
 * PickupRequestExpired_GsonTypeAdapter as the type's JSON adapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupRequestExpired_GsonTypeAdapter.class)
public class PickupRequestExpired {
    public static final PickupRequestExpired$Companion Companion = new PickupRequestExpired$Companion((DefaultConstructorMarker) null);
    private final PickupRequestExpiredCode code;
    private final String message;

    public static final PickupRequestExpired$Builder builder() {
        return Companion.builder();
    }

    public PickupRequestExpired(String message, PickupRequestExpiredCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupRequestExpiredCode code() {
        return this.code;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickupRequestExpired)) {
            return false;
        }
        PickupRequestExpired pickupRequestExpired = (PickupRequestExpired) object;
        // areEqual is null-safe, although neither field can be null once the constructor checks
        // have passed.
        return Intrinsics.areEqual((Object) message(), (Object) pickupRequestExpired.message()) && Intrinsics.areEqual(code(), pickupRequestExpired.code());
    }

    @Override
    public int hashCode() {
        String messageValue = message();
        // Computed as messageHash * 31 + codeHash; for example, a message hash of 5 and a code
        // hash of 7 give 5*31 + 7 = 162.
        int hash = (messageValue != null ? messageValue.hashCode() : 0) * 31;
        PickupRequestExpiredCode codeValue = code();
        return hash + (codeValue != null ? codeValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints as PickupRequestExpired(message=..., code=...), with the code shown by its enum
        // constant name.
        StringBuilder sb = new StringBuilder();
        sb.append("PickupRequestExpired(message=");
        sb.append(message());
        sb.append(", code=");
        sb.append(code());
        sb.append(')');
        return sb.toString();
    }
}
