package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder for PickupInvalidUpfrontFare. Fields are set through chained setters, and
 * build() checks that message and code are present before calling the constructor. data and
 * regeneratedFare may stay null.
 */
public class PickupInvalidUpfrontFare$Builder {
    private PickupInvalidUpfrontFareCode code;
    private PickupInvalidUpfrontFareLocationErrorData data;
    private String message;
    private RegeneratedFareInfo regeneratedFare;

    public PickupInvalidUpfrontFare$Builder(String message, PickupInvalidUpfrontFareCode code, PickupInvalidUpfrontFareLocationErrorData data, RegeneratedFareInfo regeneratedFare) {
        this.message = message;
        this.code = code;
        this.data = data;
        this.regeneratedFare = regeneratedFare;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PickupInvalidUpfrontFare$Builder(String message, PickupInvalidUpfrontFareCode code, PickupInvalidUpfrontFareLocationErrorData data, RegeneratedFareInfo regeneratedFare, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : message,
                (defaultsMask & 2) != 0 ? null : code,
                (defaultsMask & 4) != 0 ? null : data,
                (defaultsMask & 8) != 0 ? null : regeneratedFare);
    }

    public PickupInvalidUpfrontFare$Builder() {
        // Mask 15 is binary 1111, so all four bits are set and every field starts null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Unlike data and regeneratedFare, this setter and code() pass the value to Intrinsics.checkNotNullParameter before
     * storing it.
     */
    public PickupInvalidUpfrontFare$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupInvalidUpfrontFare$Builder code(PickupInvalidUpfrontFareCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    /**
     * Null is accepted here and clears any earlier value.
     */
    public PickupInvalidUpfrontFare$Builder data(PickupInvalidUpfrontFareLocationErrorData data) {
        this.data = data;
        return this;
    }

    public PickupInvalidUpfrontFare$Builder regeneratedFare(RegeneratedFareInfo regeneratedFare) {
        this.regeneratedFare = regeneratedFare;
        return this;
    }

    /**
     * message is checked before code, so when both are missing the exception names message. Each
     * call makes a new instance from the current fields, so one builder can be built more than
     * once.
     */
    public PickupInvalidUpfrontFare build() {
        String message = this.message;
        if (message != null) {
            PickupInvalidUpfrontFareCode code = this.code;
            if (code != null) {
                return new PickupInvalidUpfrontFare(message, code, this.data, this.regeneratedFare);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }
}
