/*
 * Supplies builder() for SelectRiderProfileResponse, handing back a new builder with its trip
 * unset (defaults mask 1), so each call starts empty.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectRiderProfileResponse$Companion {
    private SelectRiderProfileResponse$Companion() {
    }

    public SelectRiderProfileResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SelectRiderProfileResponse$Builder builder() {
        return new SelectRiderProfileResponse$Builder(null, 1, null);
    }
}
