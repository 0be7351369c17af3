/*
 * Immutable chat-info response that bundles optional chat info, UI configuration and help banner
 * with a required connection status and chat thread id. It is built through the constructor or the
 * builder and serialized by the adapter named in its GsonSerializable annotation. Equality,
 * hashing and the text form cover all five fields in constructor order.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.edge.services.help_models.HelpBanner;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetChatInfoResponse_GsonTypeAdapter.class)
public class GetChatInfoResponse {
    public static final GetChatInfoResponse$Companion Companion = new GetChatInfoResponse$Companion(null);
    private final ChatConnectionStatus chatStatus;
    private final String chatThreadID;
    private final HelpBanner helpBanner;
    private final ChatInfo info;
    private final ChatUIConfiguration uiConfig;

    /**
     * Throws if chatStatus or chatThreadID is null, so their accessors never return null. The
     * other three accessors may return null.
     */
    public GetChatInfoResponse(ChatInfo info, ChatUIConfiguration uiConfig, ChatConnectionStatus chatStatus, String chatThreadID, HelpBanner helpBanner) {
        Intrinsics.checkNotNullParameter(chatStatus, "chatStatus");
        Intrinsics.checkNotNullParameter(chatThreadID, "chatThreadID");
        this.info = info;
        this.uiConfig = uiConfig;
        this.chatStatus = chatStatus;
        this.chatThreadID = chatThreadID;
        this.helpBanner = helpBanner;
    }

    public ChatInfo info() {
        return this.info;
    }

    public ChatUIConfiguration uiConfig() {
        return this.uiConfig;
    }

    public ChatConnectionStatus chatStatus() {
        return this.chatStatus;
    }

    public String chatThreadID() {
        return this.chatThreadID;
    }

    public HelpBanner helpBanner() {
        return this.helpBanner;
    }

    public static final GetChatInfoResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Identity returns true at once. Otherwise the other object must be a GetChatInfoResponse
     * whose five fields each match, with null matching null.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetChatInfoResponse) {
                GetChatInfoResponse getChatInfoResponse = (GetChatInfoResponse) other;
                if (Intrinsics.areEqual(info(), getChatInfoResponse.info()) && Intrinsics.areEqual(uiConfig(), getChatInfoResponse.uiConfig()) && Intrinsics.areEqual(chatStatus(), getChatInfoResponse.chatStatus()) && Intrinsics.areEqual((Object) chatThreadID(), (Object) getChatInfoResponse.chatThreadID()) && Intrinsics.areEqual(helpBanner(), getChatInfoResponse.helpBanner())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Base-31 polynomial over info, uiConfig, chatStatus, chatThreadID and helpBanner. For field
     * hashes a to e it yields 923521·a + 29791·b + 961·c + 31·d + e, with null fields counting as
     * 0.
     */
    public int hashCode() {
        int hashCode = ((((info() != null ? info().hashCode() : 0) * 31) + (uiConfig() != null ? uiConfig().hashCode() : 0)) * 31) + (chatStatus() != null ? chatStatus().hashCode() : 0);
        String chatThreadID2 = chatThreadID();
        int hashCode2 = chatThreadID2 != null ? chatThreadID2.hashCode() : 0;
        HelpBanner helpBanner2 = helpBanner();
        return ((hashCode * 31) + hashCode2) * 31 + (helpBanner2 != null ? helpBanner2.hashCode() : 0);
    }

    public String toString() {
        // Null parts print as the text null, for example info=null.
        return "GetChatInfoResponse(info=" + info() + ", uiConfig=" + uiConfig() + ", chatStatus=" + chatStatus() + ", chatThreadID=" + chatThreadID() + ", helpBanner=" + helpBanner() + ")";
    }
}
