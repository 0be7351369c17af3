package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.generated.edge.services.help_models.HelpBanner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. build() enforces chatStatus and chatThreadID; the other three may stay null.
 */
public class GetChatInfoResponse$Builder {
    private ChatConnectionStatus chatStatus;
    private String chatThreadID;
    private HelpBanner helpBanner;
    private ChatInfo info;
    private ChatUIConfiguration uiConfig;

    public GetChatInfoResponse$Builder(ChatInfo info2, ChatUIConfiguration uiConfig2, ChatConnectionStatus chatStatus2, String chatThreadID2, HelpBanner helpBanner2) {
        this.info = info2;
        this.uiConfig = uiConfig2;
        this.chatStatus = chatStatus2;
        this.chatThreadID = chatThreadID2;
        this.helpBanner = helpBanner2;
    }

    /**
     * Mask bits 1, 2, 8 and 16 null out info, uiConfig, chatThreadID and helpBanner. Bit 4 instead
     * sets chatStatus to ChatConnectionStatus.UNKNOWN, so a mask-built builder never fails on
     * chatStatus.
     */
    public GetChatInfoResponse$Builder(ChatInfo chatInfo, ChatUIConfiguration chatUIConfiguration, ChatConnectionStatus chatConnectionStatus, String chatThreadID2, HelpBanner helpBanner2, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : chatInfo, (mask & 2) != 0 ? null : chatUIConfiguration, (mask & 4) != 0 ? ChatConnectionStatus.UNKNOWN : chatConnectionStatus, (mask & 8) != 0 ? null : chatThreadID2, (mask & 16) != 0 ? null : helpBanner2);
    }

    public GetChatInfoResponse$Builder info(ChatInfo info2) {
        this.info = info2;
        return this;
    }

    public GetChatInfoResponse$Builder uiConfig(ChatUIConfiguration uiConfig2) {
        this.uiConfig = uiConfig2;
        return this;
    }

    public GetChatInfoResponse$Builder chatStatus(ChatConnectionStatus chatStatus2) {
        Intrinsics.checkNotNullParameter(chatStatus2, "chatStatus");
        this.chatStatus = chatStatus2;
        return this;
    }

    public GetChatInfoResponse$Builder chatThreadID(String chatThreadID2) {
        Intrinsics.checkNotNullParameter(chatThreadID2, "chatThreadID");
        this.chatThreadID = chatThreadID2;
        return this;
    }

    public GetChatInfoResponse$Builder helpBanner(HelpBanner helpBanner2) {
        this.helpBanner = helpBanner2;
        return this;
    }

    /**
     * chatStatus is checked before chatThreadID, so a builder missing both reports chatStatus.
     * That check only fires when the five-argument constructor was given a null status.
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

    /**
     * Mask 31 sets all five bits: chatStatus starts as UNKNOWN and the other four fields start
     * null.
     */
    public GetChatInfoResponse$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
