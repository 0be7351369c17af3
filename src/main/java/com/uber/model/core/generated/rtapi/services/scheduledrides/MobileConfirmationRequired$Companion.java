/*
 * Factory object behind MobileConfirmationRequired.builder(). Each builder() call returns a fresh
 * builder with all three fields null, since mask 7 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileConfirmationRequired$Companion {
    private MobileConfirmationRequired$Companion() {
    }

    public MobileConfirmationRequired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final MobileConfirmationRequired$Builder builder() {
        return new MobileConfirmationRequired$Builder((String) null, (MobileConfirmationRequiredCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
