/*
 * Provides builder(), which returns a new ActiveChatInfo$Builder with contactId unset by passing
 * mask 1 to its default-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveChatInfo$Companion {
    private ActiveChatInfo$Companion() {
    }

    public ActiveChatInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ActiveChatInfo$Builder builder() {
        return new ActiveChatInfo$Builder(null, 1, null);
    }
}
