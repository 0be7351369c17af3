/*
 * Holds the static builder() factory for Identifier; each new builder starts with type UNKNOWN and
 * a null value.
 */
package com.uber.model.core.generated.rtapi.services.auditlogv3;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Identifier$Companion {
    private Identifier$Companion() {
    }

    public Identifier$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Identifier$Builder builder() {
        return new Identifier$Builder(null, null, 3, null);
    }
}
