/*
 * Immutable error value that pairs a non-null code with an optional message, and that is compared,
 * hashed and printed by both fields. It is created directly or through the builder returned by the
 * static Companion. The Gson annotation hands JSON conversion to
 * InvalidDestinationInRequest_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidDestinationInRequest_GsonTypeAdapter.class)
public class InvalidDestinationInRequest {
    public static final InvalidDestinationInRequest$Companion Companion = new InvalidDestinationInRequest$Companion(null);
    private final InvalidDestinationInRequestCode code;
    private final String message;

    public InvalidDestinationInRequest(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message) {
        // Rejects a null code, so every instance from this only constructor holds a code; message
        // may be null.
        Intrinsics.checkNotNullParameter(invalidDestinationInRequestCode, "code");
        this.code = invalidDestinationInRequestCode;
        this.message = message;
    }

    public InvalidDestinationInRequestCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    /**
     * Returns the same kind of builder as Companion.builder(), callable as a plain static method.
     */
    public static final InvalidDestinationInRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidDestinationInRequest)) {
            return false;
        }
        InvalidDestinationInRequest invalidDestinationInRequest = (InvalidDestinationInRequest) obj;
        // message may be null, and areEqual treats two null messages as equal.
        if (Intrinsics.areEqual(code(), invalidDestinationInRequest.code()) && Intrinsics.areEqual(message(), invalidDestinationInRequest.message())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        InvalidDestinationInRequestCode code = code();
        // Computed as 31 * hash(code) + hash(message), with null counted as 0; e.g. hashes 10 and
        // 4 give 314.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        return hashCode + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InvalidDestinationInRequest(code=");
        sb.append(code());
        sb.append(", message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }
}
