/*
 * Immutable error value with a required message and a required PickupInvalidRouteCode. Equality,
 * hashing and printing read both fields through the accessors, and JSON conversion goes through
 * the adapter named in the Gson annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = PickupInvalidRoute_GsonTypeAdapter.class)
public class PickupInvalidRoute {
    /**
     * Built at class load; the static builder() just forwards to it.
     */
    public static final PickupInvalidRoute$Companion Companion = new PickupInvalidRoute$Companion(null);
    private final PickupInvalidRouteCode code;
    private final String message;

    /**
     * Both arguments pass Intrinsics.checkNotNullParameter before being stored.
     */
    public PickupInvalidRoute(String message, PickupInvalidRouteCode code) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
    }

    public String message() {
        return this.message;
    }

    public PickupInvalidRouteCode code() {
        return this.code;
    }

    public static final PickupInvalidRoute$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once. Otherwise the other object must be a
        // PickupInvalidRoute, a subclass included, with an equal message and code.
        if (this != o) {
            if (!(o instanceof PickupInvalidRoute)) {
                return false;
            }
            PickupInvalidRoute pickupInvalidRoute = (PickupInvalidRoute) o;
            if (!(Intrinsics.areEqual((Object) message(), (Object) pickupInvalidRoute.message()) && Intrinsics.areEqual(code(), pickupInvalidRoute.code()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        int hashCode = message != null ? message.hashCode() : 0;
        PickupInvalidRouteCode code = code();
        // Example: a message hash m and a code hash c combine as 31 × m + c, with int overflow
        // wrapping.
        return (hashCode * 31) + (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The code prints as its enum name, INVALID_ROUTE.
        return "PickupInvalidRoute(message=" + message() + ", code=" + code() + ")";
    }
}
