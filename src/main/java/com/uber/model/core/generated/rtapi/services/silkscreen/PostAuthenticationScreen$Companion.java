package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostAuthenticationScreen$Companion {
    private PostAuthenticationScreen$Companion() {
    }

    public PostAuthenticationScreen$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /**
     * This repeats the constructor's check on value, so each call here applies it twice.
     */
    public final PostAuthenticationScreen wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new PostAuthenticationScreen(value);
    }
}
