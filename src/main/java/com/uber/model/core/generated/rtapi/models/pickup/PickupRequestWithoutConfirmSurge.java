/*
 * Immutable value made of a required message string and code and an optional data payload. Callers
 * create it directly or through builder(), which goes through the Companion to a fresh
 * PickupRequestWithoutConfirmSurge$Builder. The annotation names
 * PickupRequestWithoutConfirmSurge_GsonTypeAdapter as its Gson adapter. equals, hashCode and
 * toString read through the accessors and take the three fields in one order: message, code, data.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupRequestWithoutConfirmSurge_GsonTypeAdapter.class)
public class PickupRequestWithoutConfirmSurge {
    public static final PickupRequestWithoutConfirmSurge$Companion Companion = new PickupRequestWithoutConfirmSurge$Companion(null);
    private final String message;
    private final PickupRequestWithoutConfirmSurgeCode code;
    private final PickupRequestWithoutConfirmSurgeData data;

    public String message() {
        return this.message;
    }

    public PickupRequestWithoutConfirmSurgeCode code() {
        return this.code;
    }

    public PickupRequestWithoutConfirmSurgeData data() {
        return this.data;
    }

    /**
     * message and code go through Intrinsics.checkNotNullParameter; data is optional and may be null.
     */
    public PickupRequestWithoutConfirmSurge(String message, PickupRequestWithoutConfirmSurgeCode code, PickupRequestWithoutConfirmSurgeData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    /**
     * Same as Companion.builder(), offered statically so callers need not name the Companion
     * field.
     */
    public static final PickupRequestWithoutConfirmSurge$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity first, then instanceof, then Intrinsics.areEqual on each of the three fields in order.
        if (this != o) {
            if (o instanceof PickupRequestWithoutConfirmSurge) {
                PickupRequestWithoutConfirmSurge other = (PickupRequestWithoutConfirmSurge)o;
                if (Intrinsics.areEqual(this.message(), other.message()) && Intrinsics.areEqual(this.code(), other.code()) && Intrinsics.areEqual(this.data(), other.data())) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with factor 31, counting null as 0: result = (m*31 + c)*31 + d, so
        // with m = 97, c = 5 and data null it is (3007 + 5)*31 = 93372. c comes from the enum's
        // identity hash and is not stable across runs.
        String text = this.message();
        int result = (text != null ? text.hashCode() : 0) * 31;
        PickupRequestWithoutConfirmSurgeCode codeValue = this.code();
        int partial = (result + (codeValue != null ? codeValue.hashCode() : 0)) * 31;
        PickupRequestWithoutConfirmSurgeData dataValue = this.data();
        return partial + (dataValue != null ? dataValue.hashCode() : 0);
    }

    @Override
    public String toString() {
        // data appears through its own toString, or as null, e.g.
        // PickupRequestWithoutConfirmSurge(message=m, code=REQUEST_WITHOUT_CONFIRM_SURGE,
        // data=null).
        StringBuilder sb = new StringBuilder();
        sb.append("PickupRequestWithoutConfirmSurge(");
        sb.append("message=");
        sb.append(this.message());
        sb.append(", ");
        sb.append("code=");
        sb.append(this.code());
        sb.append(", ");
        sb.append("data=");
        sb.append(this.data());
        sb.append(")");
        return sb.toString();
    }
}
