package com.uber.model.core.generated.rtapi.services.scheduledrides;

import unnamed.kdz;

public final class CurrentJobStates$Companion {
    private CurrentJobStates$Companion() {
    }

    public CurrentJobStates$Companion(kdz marker) {
        this();
    }

    public final CurrentJobStates$Builder builder() {
        // Mask 15 nulls all four arguments, so every builder starts empty.
        return new CurrentJobStates$Builder((String) null, (String) null, (String) null, (String) null, 15, (kdz) null);
    }
}
