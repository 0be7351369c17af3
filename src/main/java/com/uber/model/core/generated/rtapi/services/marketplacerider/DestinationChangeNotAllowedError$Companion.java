/*
 * Holds the factory behind DestinationChangeNotAllowedError.builder(), and each call returns a new
 * builder with every field null because mask 7 sets all three default bits.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DestinationChangeNotAllowedError$Companion {
    private DestinationChangeNotAllowedError$Companion() {
    }

    public DestinationChangeNotAllowedError$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        // The marker argument is ignored; this only delegates to the private constructor.
        this();
    }

    public final DestinationChangeNotAllowedError$Builder builder() {
        return new DestinationChangeNotAllowedError$Builder((DestinationChangeNotAllowedErrorCode) null, (String) null, (DestinationChangeNotAllowedErrorData) null, 7, (DefaultConstructorMarker) null);
    }
}
