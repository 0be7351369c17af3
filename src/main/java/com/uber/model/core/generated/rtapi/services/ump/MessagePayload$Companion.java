/*
 * Backs MessagePayload.builder(): it returns a fresh MessagePayload$Builder with mask 511, so all
 * nine fields start null.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MessagePayload$Companion {
    private MessagePayload$Companion() {
    }

    public MessagePayload$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MessagePayload$Builder builder() {
        return new MessagePayload$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
