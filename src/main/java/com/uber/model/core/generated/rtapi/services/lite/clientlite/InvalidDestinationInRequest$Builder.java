/*
 * Accumulates a required code and an optional message, then build() creates an
 * InvalidDestinationInRequest. The code setter rejects null at once, but the constructors can
 * leave code null. For that reason build() checks code again and throws NullPointerException when
 * it was never set.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class InvalidDestinationInRequest$Builder {
    private InvalidDestinationInRequestCode code;
    private String message;

    public InvalidDestinationInRequest$Builder(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message) {
        this.code = invalidDestinationInRequestCode;
        this.message = message;
    }

    // Each set bit of mask replaces the matching argument with null.
    public InvalidDestinationInRequest$Builder(InvalidDestinationInRequestCode invalidDestinationInRequestCode, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : invalidDestinationInRequestCode, (mask & 2) != 0 ? null : message);
    }

    public InvalidDestinationInRequest$Builder code(InvalidDestinationInRequestCode invalidDestinationInRequestCode) {
        // Passing null fails at this call rather than later at build().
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
        // For example, builder().message("x").build() reaches the throw, because the default
        // constructor leaves code null.
        if (invalidDestinationInRequestCode != null) {
            return new InvalidDestinationInRequest(invalidDestinationInRequestCode, this.message);
        }
        throw new NullPointerException("code is null!");
    }

    public InvalidDestinationInRequest$Builder() {
        // Mask 3 nulls both fields, so code must be set before build().
        this(null, null, 3, null);
    }
}
