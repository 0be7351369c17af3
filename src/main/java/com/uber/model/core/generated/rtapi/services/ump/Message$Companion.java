/*
 * Hands out a new, empty Message$Builder on each builder() call; its only other members are a
 * private constructor and a public one whose marker argument is ignored.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Message$Companion {
    private Message$Companion() {
    }

    public Message$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Message$Builder builder() {
        return new Message$Builder();
    }
}
