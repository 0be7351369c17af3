package com.uber.model.core.generated.recognition.tach;

import unnamed.kdz;

public final class ComplimentActions$Companion {
    private ComplimentActions$Companion() {
    }

    public ComplimentActions$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Each call returns a fresh builder with removeThankYouNote null.
     */
    public final ComplimentActions$Builder builder() {
        return new ComplimentActions$Builder(null, 1, null);
    }
}
