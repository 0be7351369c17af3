package com.uber.model.core.generated.rtapi.services.giveget;

import unnamed.DefaultConstructorMarker2;

public final class AnonymousAccessException$Companion {
    private AnonymousAccessException$Companion() {
    }

    public AnonymousAccessException$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final AnonymousAccessException$Builder builder() {
        // Mask 3 discards both arguments, so the builder starts with code and message unset.
        return new AnonymousAccessException$Builder(null, null, 3, null);
    }
}
