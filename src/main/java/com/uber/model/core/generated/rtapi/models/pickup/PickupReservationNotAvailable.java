/*
 * Immutable value describing a pickup reservation that is not available, holding a message, a
 * code, data and an optional title. The constructor rejects null for the first three, so any
 * instance made through it has them set, while title may be null. equals, hashCode and toString
 * all cover the same four fields, so two values are equal exactly when every field matches. The
 * adapter named in the annotation handles the JSON form.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupReservationNotAvailable_GsonTypeAdapter.class)
public class PickupReservationNotAvailable {
    public static final PickupReservationNotAvailable$Companion Companion = new PickupReservationNotAvailable$Companion(null);
    private final PickupReservationNotAvailableCode code;
    private final PickupReservationNotAvailableData data;
    private final String message;
    private final String title;

    public PickupReservationNotAvailable(String message, PickupReservationNotAvailableCode code, PickupReservationNotAvailableData data, String title) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.code = code;
        this.data = data;
        this.title = title;
    }

    public String message() {
        return this.message;
    }

    public PickupReservationNotAvailableCode code() {
        return this.code;
    }

    public PickupReservationNotAvailableData data() {
        return this.data;
    }

    public String title() {
        return this.title;
    }

    public static final PickupReservationNotAvailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickupReservationNotAvailable) {
            PickupReservationNotAvailable pickupReservationNotAvailable = (PickupReservationNotAvailable) obj;
            // areEqual treats two nulls as equal, which matters for the nullable title.
            if (Intrinsics.areEqual(message(), pickupReservationNotAvailable.message()) && Intrinsics.areEqual(code(), pickupReservationNotAvailable.code()) && Intrinsics.areEqual(data(), pickupReservationNotAvailable.data()) && Intrinsics.areEqual(title(), pickupReservationNotAvailable.title())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String message = message();
        int i = 0;
        // Fields are folded left to right with multiplier 31, and null counts as 0, giving
        // ((h(message)*31 + h(code))*31 + h(data))*31 + h(title). With a null title the result is
        // just ((h(message)*31 + h(code))*31 + h(data))*31. Int overflow wraps silently.
        int hashCode = ((message != null ? message.hashCode() : 0) * 31);
        PickupReservationNotAvailableCode code = code();
        int hashCode1 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupReservationNotAvailableData data = data();
        int hashCode2 = (hashCode1 + (data != null ? data.hashCode() : 0)) * 31;
        String title = title();
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "PickupReservationNotAvailable(message=" + message() + ", code=" + code() + ", data=" + data() + ", title=" + title() + ")";
    }
}
