/*
 * Serialized through PickupOutsideServiceArea_GsonTypeAdapter, as its annotation names, and built
 * either directly or through builder(), which forwards to the static Companion. equals, hashCode
 * and toString all read the two fields through their accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Like PickupOutOfPolicy but without data. message and code are the only fields, and both pass
 * through Intrinsics.checkNotNullParameter in the constructor.
 */
@GsonSerializable(PickupOutsideServiceArea_GsonTypeAdapter.class)
public class PickupOutsideServiceArea {
    /**
     * A single instance made at class load; the null is the ignored marker argument.
     */
    public static final PickupOutsideServiceArea$Companion Companion = new PickupOutsideServiceArea$Companion(null);
    private final PickupOutsideServiceAreaCode code;
    private final String message;

    public PickupOutsideServiceArea(String message, PickupOutsideServiceAreaCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupOutsideServiceAreaCode code() {
        return this.code;
    }

    public static final PickupOutsideServiceArea$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickupOutsideServiceArea)) {
            return false;
        }
        PickupOutsideServiceArea pickupOutsideServiceArea = (PickupOutsideServiceArea) other;
        // Compares message, then code, with Intrinsics.areEqual; the objects are equal only when
        // both match.
        return Intrinsics.areEqual((Object) message(), (Object) pickupOutsideServiceArea.message()) && Intrinsics.areEqual(code(), pickupOutsideServiceArea.code());
    }

    @Override
    public int hashCode() {
        // Computed as m*31 + c, where m and c are the message and code hashes and 0 stands in for
        // a null field; for example, m = 2 and c = 5 give 67.
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupOutsideServiceAreaCode code = code();
        if (code != null) {
            i = code.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PickupOutsideServiceArea(message=" + message() + ", code=" + code() + ")";
    }
}
