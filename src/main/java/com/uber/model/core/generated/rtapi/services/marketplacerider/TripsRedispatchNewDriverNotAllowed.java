/*
 * Holds an immutable pair of a TripsRedispatchNewDriverNotAllowedCode and a message, both checked
 * non-null at construction, with value equality, a hash and a readable string. Instances come from
 * the constructor or from builder(), which goes through the Companion to a fresh Builder. The Gson
 * adapter named in the annotation reads and writes it.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripsRedispatchNewDriverNotAllowed_GsonTypeAdapter.class)
public class TripsRedispatchNewDriverNotAllowed {
    public static final TripsRedispatchNewDriverNotAllowed$Companion Companion = new TripsRedispatchNewDriverNotAllowed$Companion(null);
    private final TripsRedispatchNewDriverNotAllowedCode code;
    private final String message;

    public TripsRedispatchNewDriverNotAllowed(TripsRedispatchNewDriverNotAllowedCode tripsRedispatchNewDriverNotAllowedCode, String message) {
        Intrinsics.checkNotNullParameter(tripsRedispatchNewDriverNotAllowedCode, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = tripsRedispatchNewDriverNotAllowedCode;
        this.message = message;
    }

    public TripsRedispatchNewDriverNotAllowedCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Override
    public int hashCode() {
        TripsRedispatchNewDriverNotAllowedCode code = code();
        int i = 0;
        // Computes 31 * code hash + message hash, with null counted as 0. Because an enum's hash
        // is its identity hash, equal values may hash differently in separate JVM runs.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // The class is not final, so a subclass instance with the same fields also compares
            // equal.
            if (obj instanceof TripsRedispatchNewDriverNotAllowed) {
                TripsRedispatchNewDriverNotAllowed tripsRedispatchNewDriverNotAllowed = (TripsRedispatchNewDriverNotAllowed) obj;
                if (Intrinsics.areEqual(code(), tripsRedispatchNewDriverNotAllowed.code()) && Intrinsics.areEqual((Object) message(), (Object) tripsRedispatchNewDriverNotAllowed.message())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TripsRedispatchNewDriverNotAllowed(");
        sb.append("code=");
        // With the single constant and message "x", the result is
        // TripsRedispatchNewDriverNotAllowed(code=NOT_ALLOWED, message=x).
        sb.append(code());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }

    public static final TripsRedispatchNewDriverNotAllowed$Builder builder() {
        return Companion.builder();
    }
}
