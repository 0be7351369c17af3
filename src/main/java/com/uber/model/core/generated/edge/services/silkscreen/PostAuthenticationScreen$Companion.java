/*
 * Holds the static wrap factory for PostAuthenticationScreen. wrap rejects a null value with the
 * Kotlin null-parameter check, so the exception is thrown before the constructor runs.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PostAuthenticationScreen$Companion {
    private PostAuthenticationScreen$Companion() {
    }

    public PostAuthenticationScreen$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PostAuthenticationScreen wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PostAuthenticationScreen(value);
    }
}
