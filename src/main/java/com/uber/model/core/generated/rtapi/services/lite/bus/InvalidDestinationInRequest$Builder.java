/*
 * Collects a code and an optional message through chained setters and turns them into an
 * InvalidDestinationInRequest. Both fields start null. build() refuses to continue until code has
 * been set, either by the two-argument constructor or by code(...), while message may stay null.
 * The no-argument constructor and the companion's builder() both go through the mask constructor.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidDestinationInRequest$Builder {
    private InvalidDestinationInRequestCode code;
    private String message;

    public InvalidDestinationInRequest$Builder() {
        // Mask 3 sets both bit 1 and bit 2, so code and message both begin null; the marker
        // argument plays no part in the result.
        this(null, null, 3, null);
    }

    public InvalidDestinationInRequest$Builder(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message) {
        this.code = invalidDestinationInRequestCode;
        this.message = message;
    }

    /** Default-argument constructor: each bit set in mask leaves the matching argument null. */
    public InvalidDestinationInRequest$Builder(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : invalidDestinationInRequestCode, (mask & 2) != 0 ? null : message);
    }

    public InvalidDestinationInRequest$Builder code(InvalidDestinationInRequestCode invalidDestinationInRequestCode) {
        // message(...) accepts null, but code is first passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(invalidDestinationInRequestCode, "code");
        this.code = invalidDestinationInRequestCode;
        return this;
    }

    public InvalidDestinationInRequest$Builder message(String message) {
        this.message = message;
        return this;
    }

    public InvalidDestinationInRequest build() {
        InvalidDestinationInRequestCode invalidDestinationInRequestCode = this.code;
        // The two-argument constructor stores code without any check, so build() has to test it
        // here before creating the object.
        if (invalidDestinationInRequestCode == null) {
            NullPointerException nullPointerException = new NullPointerException("code is null!");
            throw nullPointerException;
        }
        return new InvalidDestinationInRequest(invalidDestinationInRequestCode, this.message);
    }
}
