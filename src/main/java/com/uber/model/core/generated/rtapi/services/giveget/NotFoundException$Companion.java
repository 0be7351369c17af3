/*
 * Carries the static builder() factory for NotFoundException; each call returns a fresh builder
 * whose code and message start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotFoundException$Companion {
    private NotFoundException$Companion() {
    }

    public NotFoundException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final NotFoundException$Builder builder() {
        return new NotFoundException$Builder(null, null, 3, null);
    }
}
