/*
 * Mutable builder for ChatBootstrapEvent with one optional activeChatInfo; the setter returns this
 * for chaining and build never fails, passing null through when nothing was set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ChatBootstrapEvent$Builder {
    private ActiveChatInfo activeChatInfo;

    public ChatBootstrapEvent$Builder(ActiveChatInfo activeChatInfo) {
        this.activeChatInfo = activeChatInfo;
    }

    // Bit 1 of i marks activeChatInfo as falling back to null.
    public ChatBootstrapEvent$Builder(ActiveChatInfo activeChatInfo, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : activeChatInfo);
    }

    public ChatBootstrapEvent$Builder activeChatInfo(ActiveChatInfo activeChatInfo) {
        // Accepts null, clearing an earlier value.
        this.activeChatInfo = activeChatInfo;
        return this;
    }

    public ChatBootstrapEvent build() {
        return new ChatBootstrapEvent(this.activeChatInfo);
    }

    public ChatBootstrapEvent$Builder() {
        // Mask 1 makes activeChatInfo start null.
        this(null, 1, null);
    }
}
