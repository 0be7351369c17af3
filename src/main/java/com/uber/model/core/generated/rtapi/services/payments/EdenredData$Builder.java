/*
 * Mutable one-field builder for EdenredData. authToken starts null through the no-argument
 * constructor or the companion, each setter call overwrites it, and build wraps its current value
 * in a new EdenredData.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EdenredData$Builder {
    private String authToken;

    public EdenredData$Builder authToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    public EdenredData build() {
        return new EdenredData(this.authToken);
    }

    public EdenredData$Builder(String authToken) {
        this.authToken = authToken;
    }

    // Bit 1 of i replaces authToken with null.
    public EdenredData$Builder(String authToken, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : authToken);
    }

    public EdenredData$Builder() {
        // Mask 1 sets the only bit, so authToken starts null.
        this(null, 1, null);
    }
}
