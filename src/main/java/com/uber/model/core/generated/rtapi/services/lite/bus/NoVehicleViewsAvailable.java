/*
 * Represents an immutable error that carries a mandatory NoVehicleViewsAvailableCode and an
 * optional text message, and is compared and hashed by value. Objects come from the constructor or
 * from builder(), which goes through the static Companion. The Gson adapter named in the
 * annotation reads and writes them as JSON. Neither field changes after construction.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Set of vehicle views requested are not available
 */
@GsonSerializable(NoVehicleViewsAvailable_GsonTypeAdapter.class)
public class NoVehicleViewsAvailable {
    /**
     * Created once when the class is initialised. The marker constructor ignores its null argument
     * and only calls the private constructor.
     */
    public static final NoVehicleViewsAvailable$Companion Companion = new NoVehicleViewsAvailable$Companion(null);
    private final NoVehicleViewsAvailableCode code;
    private final String message;

    /**
     * code is passed to Intrinsics.checkNotNullParameter before it is stored. message may be null.
     */
    public NoVehicleViewsAvailable(NoVehicleViewsAvailableCode noVehicleViewsAvailableCode, String message) {
        Intrinsics.checkNotNullParameter(noVehicleViewsAvailableCode, "code");
        this.code = noVehicleViewsAvailableCode;
        this.message = message;
    }

    public NoVehicleViewsAvailableCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Each call yields a fresh builder without a code, so code(...) must be called before build().
     */
    public static final NoVehicleViewsAvailable$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof NoVehicleViewsAvailable)) {
                return false;
            }
            NoVehicleViewsAvailable noVehicleViewsAvailable = (NoVehicleViewsAvailable) obj;
            // Equal when code and message both match under Intrinsics.areEqual, or when obj is this same
            // instance.
            if (!Intrinsics.areEqual(code(), noVehicleViewsAvailable.code()) || !Intrinsics.areEqual((Object) message(), (Object) noVehicleViewsAvailable.message())) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        NoVehicleViewsAvailableCode code = code();
        int i = 0;
        // The hash is 31 times the code's hash plus the message's hash, with null counted as 0.
        // Two objects with the same code and null messages therefore hash alike, as equals
        // requires.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null message is printed as null, giving for instance
        // NoVehicleViewsAvailable(code=NO_VEHICLE_VIEWS_REQUESTED, message=null).
        StringBuilder sb = new StringBuilder();
        sb.append("NoVehicleViewsAvailable(");
        sb.append("code=");
        sb.append(code());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }
}
