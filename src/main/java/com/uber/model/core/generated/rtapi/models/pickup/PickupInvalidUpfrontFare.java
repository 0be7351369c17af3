/*
 * Immutable value for an invalid upfront fare error at pickup. It has a required message and code,
 * plus optional location data and a regenerated fare. Instances come from the constructor or from
 * builder(). equals, hashCode and toString cover all four fields, so two instances with equal
 * parts act as the same map key. Gson reads and writes it through the adapter named in
 * @GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInvalidUpfrontFare_GsonTypeAdapter.class)
public class PickupInvalidUpfrontFare {
    public static final PickupInvalidUpfrontFare$Companion Companion = new PickupInvalidUpfrontFare$Companion(null);
    private final PickupInvalidUpfrontFareCode code;
    private final PickupInvalidUpfrontFareLocationErrorData data;
    private final String message;
    private final RegeneratedFareInfo regeneratedFare;

    public PickupInvalidUpfrontFare(String message, PickupInvalidUpfrontFareCode code, PickupInvalidUpfrontFareLocationErrorData data, RegeneratedFareInfo regeneratedFare) {
        // Only message and code are checked here; data and regeneratedFare may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
        this.regeneratedFare = regeneratedFare;
    }

    public String message() {
        return this.message;
    }

    public PickupInvalidUpfrontFareCode code() {
        return this.code;
    }

    public PickupInvalidUpfrontFareLocationErrorData data() {
        return this.data;
    }

    public RegeneratedFareInfo regeneratedFare() {
        return this.regeneratedFare;
    }

    public static final PickupInvalidUpfrontFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupInvalidUpfrontFare)) {
            return false;
        }
        PickupInvalidUpfrontFare other = (PickupInvalidUpfrontFare) o;
        // Intrinsics.areEqual treats two nulls as equal, so optional fields that are both null
        // match.
        return Intrinsics.areEqual(message(), other.message())
                && Intrinsics.areEqual(code(), other.code())
                && Intrinsics.areEqual(data(), other.data())
                && Intrinsics.areEqual(regeneratedFare(), other.regeneratedFare());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Fields are combined in order with multiplier 31, and null counts as 0. For field hashes
        // m, c, d and r the result is ((m*31 + c)*31 + d)*31 + r, so reordering the fields changes
        // every hash.
        int hashCode = (((((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0)) * 31;
        if (regeneratedFare() != null) {
            i = regeneratedFare().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null optional fields print as "null", e.g. PickupInvalidUpfrontFare(message=x,
        // code=INVALID_UPFRONT_FARE, data=null, regeneratedFare=null).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PickupInvalidUpfrontFare(");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", ");
        stringBuilder.append("code=");
        stringBuilder.append(code());
        stringBuilder.append(", ");
        stringBuilder.append("data=");
        stringBuilder.append(data());
        stringBuilder.append(", ");
        stringBuilder.append("regeneratedFare=");
        stringBuilder.append(regeneratedFare());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
