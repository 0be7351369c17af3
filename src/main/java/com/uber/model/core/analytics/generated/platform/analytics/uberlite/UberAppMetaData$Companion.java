package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import unnamed.kdz;

public final class UberAppMetaData$Companion {
    private UberAppMetaData$Companion() {
    }

    public UberAppMetaData$Companion(kdz marker) {
        this();
    }

    public final UberAppMetaData$Builder builder() {
        // Mask 3 clears both names, and the null arguments are ignored.
        return new UberAppMetaData$Builder(null, null, 3, null);
    }
}
