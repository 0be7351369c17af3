/*
 * Hands out fresh builders: builder() passes mask 1023 so all ten fields start null, and
 * CreateEmergencyRequest holds the one shared instance.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateEmergencyRequest$Companion {
    private CreateEmergencyRequest$Companion() {
    }

    public CreateEmergencyRequest$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CreateEmergencyRequest$Builder builder() {
        return new CreateEmergencyRequest$Builder(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }
}
