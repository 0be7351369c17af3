/*
 * Provides the factory behind ProfileHint.builder(); builder() passes mask 15, so all four fields
 * of each new builder start null.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileHint$Companion {
    private ProfileHint$Companion() {
    }

    public ProfileHint$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ProfileHint$Builder builder() {
        return new ProfileHint$Builder(null, null, null, null, 15, null);
    }
}
