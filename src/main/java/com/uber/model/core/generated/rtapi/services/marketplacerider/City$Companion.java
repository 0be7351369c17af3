/*
 * Companion of City: builder() returns a new City$Builder on every call, and City.builder()
 * forwards here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class City$Companion {
    private City$Companion() {
    }

    public City$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final City$Builder builder() {
        return new City$Builder();
    }
}
