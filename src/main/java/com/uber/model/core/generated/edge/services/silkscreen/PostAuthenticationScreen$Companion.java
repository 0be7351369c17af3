package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class PostAuthenticationScreen$Companion {
    private PostAuthenticationScreen$Companion() {
    }

    public PostAuthenticationScreen$Companion(DefaultConstructorMarker2 defaultConstructorMarker) {
        this();
    }

    public final PostAuthenticationScreen wrap(String str) {
        // Rejects null before construction and reports the parameter as "value".
        Intrinsics.checkNotNullParameter(str, "value");
        return new PostAuthenticationScreen(str);
    }
}
