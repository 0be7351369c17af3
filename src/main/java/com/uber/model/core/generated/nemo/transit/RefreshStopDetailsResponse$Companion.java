/*
 * builder() returns a fresh RefreshStopDetailsResponse$Builder with both fields null through mask
 * 3, and the public marker constructor just delegates to the private no-argument one.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RefreshStopDetailsResponse$Companion {
    private RefreshStopDetailsResponse$Companion() {
    }

    public RefreshStopDetailsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RefreshStopDetailsResponse$Builder builder() {
        return new RefreshStopDetailsResponse$Builder(null, null, 3, null);
    }
}
