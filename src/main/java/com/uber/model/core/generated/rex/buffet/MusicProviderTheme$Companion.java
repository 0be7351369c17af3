package com.uber.model.core.generated.rex.buffet;

import unnamed.DefaultConstructorMarker2;

/**
 * Holds the static builder() factory for MusicProviderTheme.
 */
public final class MusicProviderTheme$Companion {
    private MusicProviderTheme$Companion() {
    }

    public /* synthetic */ MusicProviderTheme$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Same as new MusicProviderTheme$Builder(): mask 3, both fields null.
     */
    public final MusicProviderTheme$Builder builder() {
        return new MusicProviderTheme$Builder(null, null, 3, null);
    }
}
