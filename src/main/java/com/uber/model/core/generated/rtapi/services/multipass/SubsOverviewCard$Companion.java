package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class SubsOverviewCard$Companion {
    private SubsOverviewCard$Companion() {
    }

    public SubsOverviewCard$Companion(kdz marker) {
        this();
    }

    /**
     * Each call returns a new builder with all seven fields null (mask 127).
     */
    public final SubsOverviewCard$Builder builder() {
        return new SubsOverviewCard$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
