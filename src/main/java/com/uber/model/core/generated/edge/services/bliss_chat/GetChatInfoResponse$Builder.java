/*
 * Gathers the five parts of a chat-info response (chat info, UI configuration, connection status,
 * thread id and help banner) and assembles an immutable GetChatInfoResponse in build. Each setter
 * overwrites its field and returns the same builder for chaining. Only chatStatus and chatThreadID
 * are required.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.generated.edge.services.help_models.HelpBanner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetChatInfoResponse$Builder {
    private ChatConnectionStatus chatStatus;
    private String chatThreadID;
    private HelpBanner helpBanner;
    private ChatInfo info;
    private ChatUIConfiguration uiConfig;

    public GetChatInfoResponse$Builder(ChatInfo info, ChatUIConfiguration uiConfig, ChatConnectionStatus chatStatus, String chatThreadID, HelpBanner helpBanner) {
        this.info = info;
        this.uiConfig = uiConfig;
        this.chatStatus = chatStatus;
        this.chatThreadID = chatThreadID;
        this.helpBanner = helpBanner;
    }

    /**
     * Mask bits choose the defaults. Bits 1, 2, 8 and 16 make info, uiConfig, chatThreadID and
     * helpBanner null, while bit 4 sets chatStatus to ChatConnectionStatus.UNKNOWN. Mask 31
     * (1+2+4+8+16) applies all five, so a fresh builder already has a status.
     */
    public GetChatInfoResponse$Builder(ChatInfo chatInfo, ChatUIConfiguration chatUIConfiguration, ChatConnectionStatus chatConnectionStatus, String chatThreadID, HelpBanner helpBanner, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : chatInfo, (mask & 2) != 0 ? null : chatUIConfiguration, (mask & 4) != 0 ? ChatConnectionStatus.UNKNOWN : chatConnectionStatus, (mask & 8) != 0 ? null : chatThreadID, (mask & 16) != 0 ? null : helpBanner);
    }

    public GetChatInfoResponse$Builder info(ChatInfo info) {
        this.info = info;
        return this;
    }

    public GetChatInfoResponse$Builder uiConfig(ChatUIConfiguration uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public GetChatInfoResponse$Builder chatStatus(ChatConnectionStatus chatStatus) {
        // Null is rejected here, so chatStatus can only become null through the five-argument
        // constructor.
        Intrinsics.checkNotNullParameter(chatStatus, "chatStatus");
        this.chatStatus = chatStatus;
        return this;
    }

    public GetChatInfoResponse$Builder chatThreadID(String chatThreadID) {
        // Null is rejected here. A builder from builder() starts with chatThreadID null, so it
        // must be set before build.
        Intrinsics.checkNotNullParameter(chatThreadID, "chatThreadID");
        this.chatThreadID = chatThreadID;
        return this;
    }

    public GetChatInfoResponse$Builder helpBanner(HelpBanner helpBanner) {
        this.helpBanner = helpBanner;
        return this;
    }

    /**
     * chatStatus is checked before chatThreadID, while info, uiConfig and helpBanner pass through
     * even when null. With the default builder the status check passes on UNKNOWN, so the usual
     * failure is "chatThreadID is null!".
     */
    public GetChatInfoResponse build() {
        ChatInfo chatInfo = this.info;
        ChatUIConfiguration chatUIConfiguration = this.uiConfig;
        ChatConnectionStatus chatConnectionStatus = this.chatStatus;
        if (chatConnectionStatus == null) {
            throw new NullPointerException("chatStatus is null!");
        }
        ChatConnectionStatus nonNullChatStatus = chatConnectionStatus;
        String chatThreadID2 = this.chatThreadID;
        if (chatThreadID2 != null) {
            return new GetChatInfoResponse(chatInfo, chatUIConfiguration, nonNullChatStatus, chatThreadID2, this.helpBanner);
        }
        throw new NullPointerException("chatThreadID is null!");
    }

    public GetChatInfoResponse$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
