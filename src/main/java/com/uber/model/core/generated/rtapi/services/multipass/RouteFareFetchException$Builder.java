/*
 * Collects the code, message and data of a RouteFareFetchException and checks them only when the
 * object is built. The no-argument constructor leaves all three fields null. Each setter refuses
 * null and returns the builder so calls can be chained. build() then throws NullPointerException
 * naming the first missing part, in the order code, message, data.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RouteFareFetchException$Builder {

    /**
     * These fields stay nullable while the builder is being filled; non-null is enforced only by
     * the setters and by build().
     */
    private RouteFareFetchErrorCode code;
    private String message;
    private RouteFareFetchExceptionData data;

    /**
     * Stores the arguments as given, nulls included; a null here is caught later by build(), not
     * at this point.
     */
    public RouteFareFetchException$Builder(RouteFareFetchErrorCode code,
                                           String message,
                                           RouteFareFetchExceptionData data)
    {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    // Default-argument bridge: each set bit in mask replaces the matching parameter with null.
    public RouteFareFetchException$Builder(RouteFareFetchErrorCode code,
                                           String message,
                                           RouteFareFetchExceptionData data,
                                           int mask,
                                           DefaultConstructorMarker marker)
    {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : data);
    }

    /**
     * Rejects null at once, so a field set through a setter can never be cleared back to null.
     */
    public RouteFareFetchException$Builder code(RouteFareFetchErrorCode code)
    {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        return this;
    }

    public RouteFareFetchException$Builder message(String message)
    {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public RouteFareFetchException$Builder data(RouteFareFetchExceptionData data)
    {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    /**
     * Checks code, then message, then data, so the error names the earliest missing field; e.g.
     * with only data set the message is "code is null!".
     */
    public RouteFareFetchException build()
    {
        RouteFareFetchErrorCode code = this.code;

        if (code != null)
        {
            String message = this.message;

            if (message != null)
            {
                RouteFareFetchExceptionData data = this.data;

                if (data != null)
                {
                    return new RouteFareFetchException(code, message, data);
                }
                else
                {
                    throw new NullPointerException("data is null!");
                }
            }
            else
            {
                throw new NullPointerException("message is null!");
            }
        }
        else
        {
            throw new NullPointerException("code is null!");
        }
    }

    /**
     * Mask 7 is binary 111, which sets bits 1, 2 and 4, so all three parameters become null.
     */
    public RouteFareFetchException$Builder()
    {
        this(null, null, null, 7, null);
    }

}
