/*
 * Immutable value pairing a required NoVehicleViewsAvailableCode with an optional message. It is
 * built through its Builder and serialized by NoVehicleViewsAvailable_GsonTypeAdapter, as named in
 * the annotation. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(NoVehicleViewsAvailable_GsonTypeAdapter.class)
public class NoVehicleViewsAvailable {
    public static final NoVehicleViewsAvailable$Companion Companion = new NoVehicleViewsAvailable$Companion(null);
    private final NoVehicleViewsAvailableCode code;
    private final String message;

    public NoVehicleViewsAvailable(NoVehicleViewsAvailableCode code, String message) {
        // Only code is passed to Intrinsics.checkNotNullParameter before storing. The builder's build() refuses a null code
        // earlier, so that path never reaches here with one.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
    }

    public NoVehicleViewsAvailableCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public static final NoVehicleViewsAvailable$Builder builder() {
        return Companion.builder();
    }

    /**
     * Fields are compared with Intrinsics.areEqual, which treats two nulls as equal, so a null
     * message matches only another null message.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoVehicleViewsAvailable) {
                NoVehicleViewsAvailable noVehicleViewsAvailable = (NoVehicleViewsAvailable) obj;
                if (Intrinsics.areEqual(code(), noVehicleViewsAvailable.code()) && Intrinsics.areEqual((Object) message(), (Object) noVehicleViewsAvailable.message())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        NoVehicleViewsAvailableCode code = code();
        int i = 0;
        // Computes 31 * hash(code) + hash(message), with 0 for a null field; for instance, a null
        // message leaves the result at 31 times the code's hash.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "NoVehicleViewsAvailable(code=" + code() + ", message=" + message() + ")";
    }
}
