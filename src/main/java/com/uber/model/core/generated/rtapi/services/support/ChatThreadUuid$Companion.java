package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ChatThreadUuid$Companion {
    private ChatThreadUuid$Companion() {
    }

    public ChatThreadUuid$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Creates a new instance on every call. The value goes through Intrinsics.checkNotNullParameter here and again in
     * the constructor.
     */
    public final ChatThreadUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ChatThreadUuid(value);
    }
}
