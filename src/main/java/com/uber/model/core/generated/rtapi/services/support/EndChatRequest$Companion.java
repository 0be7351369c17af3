/*
 * Supplies the static builder() factory used by EndChatRequest.builder(), returning a builder
 * whose contactId starts unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EndChatRequest$Companion {
    private EndChatRequest$Companion() {
    }

    public EndChatRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EndChatRequest$Builder builder() {
        return new EndChatRequest$Builder(null, 1, null);
    }
}
