package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class ChatConnectionEvent$Companion {
    private ChatConnectionEvent$Companion() {
    }

    public ChatConnectionEvent$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 1 gives a builder with no contactId. build() throws until one is set.
     */
    public final ChatConnectionEvent$Builder builder() {
        return new ChatConnectionEvent$Builder(null, 1, null);
    }
}
