/*
 * Backs the static PassRoute.builder(): each call returns a new PassRoute$Builder with both points
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassRoute$Companion {
    private PassRoute$Companion() {
    }

    public PassRoute$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassRoute$Builder builder() {
        return new PassRoute$Builder(null, null, 3, null);
    }
}
