package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class ChatThreadUuid$Companion {
    private ChatThreadUuid$Companion() {
    }

    public ChatThreadUuid$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Creates a new instance on every call. The value goes through Intrinsics.d here and again in
     * the constructor.
     */
    public final ChatThreadUuid wrap(String str) {
        Intrinsics.d(str, "value");
        return new ChatThreadUuid(str);
    }
}
