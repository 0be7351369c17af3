/*
 * Companion holder whose builder method returns a new RiderPolymorphism builder with code, message
 * and data all null, by passing mask 7.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderPolymorphism$Companion {
    private RiderPolymorphism$Companion() {
    }

    public RiderPolymorphism$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderPolymorphism$Builder builder() {
        return new RiderPolymorphism$Builder(null, null, null, 7, null);
    }
}
