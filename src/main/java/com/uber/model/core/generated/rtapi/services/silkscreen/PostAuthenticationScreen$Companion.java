package com.uber.model.core.generated.rtapi.services.silkscreen;

import unnamed.Intrinsics;
import unnamed.kdz;

public final class PostAuthenticationScreen$Companion {
    private PostAuthenticationScreen$Companion() {
    }

    public PostAuthenticationScreen$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * This repeats the constructor's check on str, so each call here applies it twice.
     */
    public final PostAuthenticationScreen wrap(String str) {
        Intrinsics.d(str, "value");
        return new PostAuthenticationScreen(str);
    }
}
