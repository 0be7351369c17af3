/*
 * Holds the static builder factory reached through CurrentJobStates.Companion; builder passes mask
 * 15, so the returned builder starts with all four fields null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurrentJobStates$Companion {
    private CurrentJobStates$Companion() {
    }

    public CurrentJobStates$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CurrentJobStates$Builder builder() {
        return new CurrentJobStates$Builder((String) null, (String) null, (String) null, (String) null, 15, (DefaultConstructorMarker) null);
    }
}
