/*
 * Collects the four parts of a PickupReservationNotAvailable one at a time and checks the required
 * ones only when build is called. The setters for message, code and data refuse null, while title
 * may be set or cleared freely. The no-argument constructor and the companion's builder both start
 * from all four fields null, through a bit mask of 15.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupReservationNotAvailable$Builder {
    private PickupReservationNotAvailableCode code;
    private PickupReservationNotAvailableData data;
    private String message;
    private String title;

    public PickupReservationNotAvailable$Builder(String message, PickupReservationNotAvailableCode code, PickupReservationNotAvailableData data, String title) {
        this.message = message;
        this.code = code;
        this.data = data;
        this.title = title;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PickupReservationNotAvailable$Builder(String message, PickupReservationNotAvailableCode code, PickupReservationNotAvailableData data, String title, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 5 (bits 1 and 4) nulls message and data but keeps the given code
        // and title.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : code, (i & 4) != 0 ? null : data, (i & 8) != 0 ? null : title);
    }

    public PickupReservationNotAvailable$Builder message(String message) {
        // Null is rejected at once, so a required field can return to null only by starting a
        // fresh builder.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupReservationNotAvailable$Builder code(PickupReservationNotAvailableCode code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public PickupReservationNotAvailable$Builder data(PickupReservationNotAvailableData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Unlike the other setters this one accepts null, since title is optional in the built value.
     */
    public PickupReservationNotAvailable$Builder title(String title) {
        this.title = title;
        return this;
    }

    /**
     * Checks message, then code, then data, so only the first missing one is reported: with
     * message and data set but no code, the error is "code is null!". The builder keeps its state
     * after build, so it can be reused.
     */
    public PickupReservationNotAvailable build() {
        String message = this.message;
        if (message != null) {
            PickupReservationNotAvailableCode pickupReservationNotAvailableCode = this.code;
            if (pickupReservationNotAvailableCode != null) {
                PickupReservationNotAvailableData pickupReservationNotAvailableData = this.data;
                if (pickupReservationNotAvailableData != null) {
                    return new PickupReservationNotAvailable(message, pickupReservationNotAvailableCode, pickupReservationNotAvailableData, this.title);
                }
                throw new NullPointerException("data is null!");
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }

    public PickupReservationNotAvailable$Builder() {
        // 15 is binary 1111, which sets all four mask bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }
}
