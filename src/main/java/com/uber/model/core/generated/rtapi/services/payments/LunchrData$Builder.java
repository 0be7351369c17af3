/*
 * Mutable builder holding one optional authToken string. The setter returns the builder for
 * chaining, and build passes the current value, null if never set, to the LunchrData constructor.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LunchrData$Builder {
    private String authToken;

    public LunchrData$Builder(String authToken) {
        this.authToken = authToken;
    }

    public LunchrData$Builder authToken(String authToken) {
        this.authToken = authToken;
        return this;
    }

    public LunchrData build() {
        return new LunchrData(this.authToken);
    }

    public LunchrData$Builder(String authToken, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 forces authToken to null.
        this((mask & 1) != 0 ? null : authToken);
    }

    public LunchrData$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }
}
