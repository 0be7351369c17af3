/*
 * builder() returns a fresh MusicProviderTheme builder with both values null, so providerId must
 * be set before build() succeeds.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MusicProviderTheme$Companion {
    private MusicProviderTheme$Companion() {
    }

    public /* synthetic */ MusicProviderTheme$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final MusicProviderTheme$Builder builder() {
        return new MusicProviderTheme$Builder(null, null, 3, null);
    }
}
