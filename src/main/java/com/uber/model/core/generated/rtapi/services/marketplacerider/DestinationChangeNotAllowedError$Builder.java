/*
 * Mutable builder for DestinationChangeNotAllowedError. Setters chain by returning this. code and
 * message reject null when set, while errorData may be null. build checks that code and message
 * were set and passes all three values to the error's constructor. The mask constructor lets
 * callers leave chosen arguments null, and the no-arg constructor uses it to start empty.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class DestinationChangeNotAllowedError$Builder {
    private DestinationChangeNotAllowedErrorCode code;
    private DestinationChangeNotAllowedErrorData errorData;
    private String message;

    public DestinationChangeNotAllowedError$Builder(DestinationChangeNotAllowedErrorCode destinationChangeNotAllowedErrorCode, String message, DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData) {
        this.code = destinationChangeNotAllowedErrorCode;
        this.message = message;
        this.errorData = destinationChangeNotAllowedErrorData;
    }

    public DestinationChangeNotAllowedError$Builder(DestinationChangeNotAllowedErrorCode destinationChangeNotAllowedErrorCode, String message, DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit i&1 clears code, i&2 clears message and i&4 clears errorData before delegating. For
        // example, i=5 keeps only message, and i=7, as the no-arg constructor uses, nulls all
        // three. The marker argument is ignored.
        this((i & 1) != 0 ? null : destinationChangeNotAllowedErrorCode, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : destinationChangeNotAllowedErrorData);
    }

    public DestinationChangeNotAllowedError$Builder code(DestinationChangeNotAllowedErrorCode destinationChangeNotAllowedErrorCode) {
        // Throws at once when passed null, so a null code can only come from the constructors,
        // never from this setter.
        Intrinsics.checkNotNullParameter(destinationChangeNotAllowedErrorCode, "code");
        this.code = destinationChangeNotAllowedErrorCode;
        return this;
    }

    public DestinationChangeNotAllowedError$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public DestinationChangeNotAllowedError$Builder errorData(DestinationChangeNotAllowedErrorData destinationChangeNotAllowedErrorData) {
        // There is no null check here: errorData is optional and may be reset to null.
        this.errorData = destinationChangeNotAllowedErrorData;
        return this;
    }

    public DestinationChangeNotAllowedError build() {
        DestinationChangeNotAllowedErrorCode destinationChangeNotAllowedErrorCode = this.code;
        // Required fields are checked code first, then message, so with both missing the exception
        // names code.
        if (destinationChangeNotAllowedErrorCode != null) {
            String message = this.message;
            if (message != null) {
                // errorData is passed through unchanged, including when it is null.
                return new DestinationChangeNotAllowedError(destinationChangeNotAllowedErrorCode, message, this.errorData);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("code is null!");
    }

    public DestinationChangeNotAllowedError$Builder() {
        this(null, null, null, 7, null);
    }
}
