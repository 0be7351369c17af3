/*
 * Holds the outcome of a trip request rejected for an invalid upfront fare: a required code plus
 * an optional message and revised-fare data. Instances are built either directly or through the
 * builder, and are read and written as JSON by the adapter named in the annotation. equals,
 * hashCode and toString all use the same three accessors in the same order.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Names the adapter class that reads and writes this type as JSON.
 */
@GsonSerializable(RequestTripInvalidUpfrontFare_GsonTypeAdapter.class)
public class RequestTripInvalidUpfrontFare {
    /**
     * Shared factory object; the static builder() below forwards to it.
     */
    public static final RequestTripInvalidUpfrontFare$Companion Companion = new RequestTripInvalidUpfrontFare$Companion(null);
    private final RequestTripInvalidUpfrontFareCode code;
    private final FareRevisedData data;
    private final String message;

    public RequestTripInvalidUpfrontFare(RequestTripInvalidUpfrontFareCode code, String message, FareRevisedData data) {
        // A null code throws here, so every instance, whether built directly or by the builder,
        // has a non-null code.
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public RequestTripInvalidUpfrontFareCode code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    public FareRevisedData data() {
        return this.data;
    }

    /**
     * Returns a fresh, empty builder on each call; its code must be set before build() succeeds.
     */
    public static final RequestTripInvalidUpfrontFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // The same instance is equal at once. Otherwise the other object must be this type or a
        // subclass, since the class is not final, and && stops at the first field pair that fails
        // Intrinsics.areEqual.
        if (this != object) {
            if (object instanceof RequestTripInvalidUpfrontFare) {
                RequestTripInvalidUpfrontFare requestTripInvalidUpfrontFare = (RequestTripInvalidUpfrontFare) object;
                return Intrinsics.areEqual(code(), requestTripInvalidUpfrontFare.code()) && Intrinsics.areEqual((Object) message(), (Object) requestTripInvalidUpfrontFare.message()) && Intrinsics.areEqual(data(), requestTripInvalidUpfrontFare.data());
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        RequestTripInvalidUpfrontFareCode code = code();
        // The result is (h(code) * 31 + h(message)) * 31 + h(data), with null counting as 0; for
        // example, with message and data null, it equals h(code) * 961.
        int hashCode = ((code != null ? code.hashCode() : 0) * 31);
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        FareRevisedData data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Fields are printed in constructor order, and nulls appear as "null".
        return "RequestTripInvalidUpfrontFare(code=" + code() + ", message=" + message() + ", data=" + data() + ")";
    }
}
