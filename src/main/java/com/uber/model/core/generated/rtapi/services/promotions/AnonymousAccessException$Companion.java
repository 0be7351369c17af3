package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnonymousAccessException$Companion {
    private AnonymousAccessException$Companion() {
    }

    /**
     * DefaultConstructorMarker is ignored; this only delegates, and Companion is created with null.
     */
    public AnonymousAccessException$Companion(DefaultConstructorMarker kdz) {
        this();
    }

    public final AnonymousAccessException$Builder builder() {
        // Returns a fresh builder on each call; mask 3 leaves both fields null.
        return new AnonymousAccessException$Builder(null, null, 3, null);
    }
}
