/*
 * Supplies the factory behind UserProfile.builder(); every call creates a new builder whose five
 * fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UserProfile$Companion {
    private UserProfile$Companion() {
    }

    public UserProfile$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UserProfile$Builder builder() {
        return new UserProfile$Builder(null, null, null, null, null, 31, null);
    }
}
