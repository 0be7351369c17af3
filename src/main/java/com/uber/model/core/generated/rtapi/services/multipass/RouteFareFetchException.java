/*
 * Immutable value holding a fare-fetch error's code, message and data, all of which must be
 * non-null at construction. Instances come from the constructor or from builder(), which forwards
 * to the shared Companion. The annotation ties the type to its Gson adapter for reading and
 * writing JSON. equals, hashCode and toString are all computed from the three fields.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RouteFareFetchException_GsonTypeAdapter.class)
public class RouteFareFetchException {

    private final RouteFareFetchErrorCode code;
    private final String message;
    private final RouteFareFetchExceptionData data;

    /**
     * Single shared instance; the static builder() below forwards to it.
     */
    public static final RouteFareFetchException$Companion Companion = new RouteFareFetchException$Companion(null);

    public static final RouteFareFetchException$Builder builder()
    {
        return Companion.builder();
    }

    /**
     * Rejects null for every parameter, so objects made through this constructor always return
     * non-null values from the accessors.
     */
    public RouteFareFetchException(RouteFareFetchErrorCode code,
                                   String message,
                                   RouteFareFetchExceptionData data)
    {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(data, "data");

        this.code = code;
        this.message = message;
        this.data = data;
    }

    public RouteFareFetchErrorCode code()
    {
        return code;
    }

    public String message()
    {
        return message;
    }

    public RouteFareFetchExceptionData data()
    {
        return data;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if ((obj instanceof RouteFareFetchException))
        {
            RouteFareFetchException other = (RouteFareFetchException)obj;

            // Compares the fields in declaration order using null-aware equality, and stops at the
            // first mismatch.
            return
                (Intrinsics.areEqual(code(), other.code())) &&
                (Intrinsics.areEqual(message(), other.message())) &&
                (Intrinsics.areEqual(data(), other.data()));
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int result = 0;

        // Folds the hashes with the multiplier 31 over the same fields that equals() compares.
        // With field hashes a, b and c the result is (a*31 + b)*31 + c, which equals 961a + 31b +
        // c; a null field counts as 0.
        result = (result * 31) + (code() != null ? code().hashCode() : 0);
        result = (result * 31) + (message() != null ? message().hashCode() : 0);
        result = (result * 31) + (data() != null ? data().hashCode() : 0);

        return result;
    }

    @Override
    public String toString()
    {
        return "RouteFareFetchException(code=" +
                code() + ", " +
                "message=" +
                message() + ", " +
                "data=" +
                data() + ")";
    }

}
