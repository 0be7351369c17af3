package com.uber.model.core.generated.rtapi.models.safety_identity;

import unnamed.kdz;

public final class IntroMetaData$Companion {
    private IntroMetaData$Companion() {
    }

    public IntroMetaData$Companion(kdz marker) {
        this();
    }

    /**
     * Returns a fresh builder with all three fields null (mask 7).
     */
    public final IntroMetaData$Builder builder() {
        return new IntroMetaData$Builder((String) null, (String) null, (PageType) null, 7, (kdz) null);
    }
}
