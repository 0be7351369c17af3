/*
 * Holds the static builder() factory for PreassignedDriverInfo. builder() uses mask 127, so each
 * new builder starts with type UNKNOWN and every other field null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PreassignedDriverInfo$Companion {
    private PreassignedDriverInfo$Companion() {
    }

    public PreassignedDriverInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PreassignedDriverInfo$Builder builder() {
        return new PreassignedDriverInfo$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
