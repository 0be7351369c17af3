package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class ChatStateEvent$Companion {
    private ChatStateEvent$Companion() {
    }

    public ChatStateEvent$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 7 nulls all three fields, and every one must be set before build().
     */
    public final ChatStateEvent$Builder builder() {
        return new ChatStateEvent$Builder(null, null, null, 7, null);
    }
}
