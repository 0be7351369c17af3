/*
 * Holds the static factory behind AppEvent.builder(), which returns a fresh builder on each call,
 * passing mask 3 so that both fields start unset.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AppEvent$Companion {
    private AppEvent$Companion() {
    }

    public AppEvent$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final AppEvent$Builder builder() {
        return new AppEvent$Builder(null, null, 3, null);
    }
}
