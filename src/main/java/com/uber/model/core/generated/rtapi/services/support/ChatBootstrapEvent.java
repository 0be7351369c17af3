/*
 * Immutable event wrapping an optional ActiveChatInfo, with equality, hashing and text form all
 * taken from that single field. It is marked for Gson with ChatBootstrapEvent_GsonTypeAdapter and
 * can be made directly or through builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ChatBootstrapEvent_GsonTypeAdapter.class)
public class ChatBootstrapEvent {
    public static final ChatBootstrapEvent$Companion Companion = new ChatBootstrapEvent$Companion(null);
    private final ActiveChatInfo activeChatInfo;

    public ChatBootstrapEvent(ActiveChatInfo activeChatInfo) {
        // No null check here: an event without chat info is valid.
        this.activeChatInfo = activeChatInfo;
    }

    // Bit 1 of i marks activeChatInfo as falling back to null.
    public ChatBootstrapEvent(ActiveChatInfo activeChatInfo, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : activeChatInfo);
    }

    public ActiveChatInfo activeChatInfo() {
        return this.activeChatInfo;
    }

    public ChatBootstrapEvent() {
        // Mask 1 routes through the masked constructor, so the no-argument form yields a null
        // activeChatInfo.
        this(null, 1, null);
    }

    public static final ChatBootstrapEvent$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Two events are equal when both hold equal infos or both hold null.
            if (!(obj instanceof ChatBootstrapEvent) || !Intrinsics.areEqual(activeChatInfo(), ((ChatBootstrapEvent) obj).activeChatInfo())) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Hash is the info's own hash, or 0 when absent, matching equals for the null case.
        ActiveChatInfo activeChatInfo = activeChatInfo();
        if (activeChatInfo != null) {
            return activeChatInfo.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "ChatBootstrapEvent(activeChatInfo=" + activeChatInfo() + ")";
    }
}
