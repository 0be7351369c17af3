package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.kdz;

public final class UserProfile$Companion {
    private UserProfile$Companion() {
    }

    /**
     * Each call returns a new builder with all five fields null (mask 31).
     */
    public final UserProfile$Builder builder() {
        return new UserProfile$Builder((String) null, (String) null, (Mobile) null, (String) null, (Boolean) null, 31, (kdz) null);
    }

    public UserProfile$Companion(kdz marker) {
        this();
    }
}
