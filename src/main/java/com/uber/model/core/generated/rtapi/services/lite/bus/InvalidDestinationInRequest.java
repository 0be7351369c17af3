/*
 * Holds an immutable error payload made of a required code and an optional message, with equals,
 * hashCode and toString based on both values. Instances come from the constructor or from
 * builder(), which forwards to the shared Companion. JSON conversion is done by
 * InvalidDestinationInRequest_GsonTypeAdapter, which the GsonSerializable annotation names. Both
 * fields are final and set once in the constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(InvalidDestinationInRequest_GsonTypeAdapter.class)
public class InvalidDestinationInRequest {
    /**
     * Single companion instance whose builder() backs the static builder() below.
     */
    public static final InvalidDestinationInRequest$Companion Companion = new InvalidDestinationInRequest$Companion(null);
    private final InvalidDestinationInRequestCode code;
    private final String message;

    /**
     * code goes through Intrinsics.checkNotNullParameter before it is stored, but message is stored as given and may be null.
     */
    public InvalidDestinationInRequest(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message) {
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
     * Returns a new builder with no code on each call, so code(...) must be called on it before
     * build() succeeds.
     */
    public static final InvalidDestinationInRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = true;
        if (this != obj) {
            if (!(obj instanceof InvalidDestinationInRequest)) {
                return false;
            }
            InvalidDestinationInRequest invalidDestinationInRequest = (InvalidDestinationInRequest) obj;
            // Two objects are equal only when both code and message match under Intrinsics.areEqual. The same
            // instance is equal without running that check.
            if (!Intrinsics.areEqual(code(), invalidDestinationInRequest.code()) || !Intrinsics.areEqual((Object) message(), (Object) invalidDestinationInRequest.message())) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        InvalidDestinationInRequestCode code = code();
        int i = 0;
        // Combines the fields as 31 * hash(code) + hash(message), counting a null field as 0. For
        // example, a null message leaves the result at 31 times the code's hash. Because equals
        // compares the same two fields, equal objects get equal hashes.
        int hashCode = (code != null ? code.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // A null message is printed as the text null, giving for example
        // InvalidDestinationInRequest(code=INVALID_DESTINATION_IN_REQUEST, message=null).
        StringBuilder sb = new StringBuilder();
        sb.append("InvalidDestinationInRequest(");
        sb.append("code=");
        sb.append(code());
        sb.append(", ");
        sb.append("message=");
        sb.append(message());
        sb.append(")");
        return sb.toString();
    }
}
