/*
 * Accumulates the required isSuccessful flag before building a ComplimentDetailedViewSeenResponse.
 * The field is a boxed Boolean so that null can mean not yet set. The setter takes a primitive, so
 * once the flag is set it cannot be cleared back to null through the builder.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ComplimentDetailedViewSeenResponse$Builder {
    private Boolean isSuccessful;

    public ComplimentDetailedViewSeenResponse$Builder(Boolean isSuccessful) {
        this.isSuccessful = isSuccessful;
    }

    // Default-argument constructor: bit 0 of mask replaces isSuccessful with null.
    public ComplimentDetailedViewSeenResponse$Builder(Boolean isSuccessful, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isSuccessful);
    }

    public ComplimentDetailedViewSeenResponse$Builder isSuccessful(boolean z) {
        this.isSuccessful = Boolean.valueOf(z);
        return this;
    }

    public ComplimentDetailedViewSeenResponse build() {
        Boolean isSuccessful = this.isSuccessful;
        // An unset flag makes build() throw NullPointerException rather than default to false.
        if (isSuccessful != null) {
            return new ComplimentDetailedViewSeenResponse(isSuccessful.booleanValue());
        }
        throw new NullPointerException("isSuccessful is null!");
    }

    public ComplimentDetailedViewSeenResponse$Builder() {
        this(null, 1, null);
    }
}
