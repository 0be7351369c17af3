/*
 * Creates the empty builder behind PickupVerificationNeeded.builder(); mask 7 leaves message, code
 * and data null until they are set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupVerificationNeeded$Companion {

    public final PickupVerificationNeeded$Builder builder() {
        return new PickupVerificationNeeded$Builder(null, null, null, 7, null);
    }

    private PickupVerificationNeeded$Companion() {
    }

    public PickupVerificationNeeded$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
