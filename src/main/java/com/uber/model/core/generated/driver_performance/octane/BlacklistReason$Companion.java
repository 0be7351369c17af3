package com.uber.model.core.generated.driver_performance.octane;

import unnamed.kdz;

public final class BlacklistReason$Companion {
    private BlacklistReason$Companion() {
    }

    public BlacklistReason$Companion(kdz marker) {
        this();
    }

    public final BlacklistReason$Builder builder() {
        // Each call returns a new Builder with both fields unset (mask 3).
        return new BlacklistReason$Builder((String) null, (String) null, 3, (kdz) null);
    }
}
