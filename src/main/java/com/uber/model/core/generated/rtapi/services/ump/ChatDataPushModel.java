/*
 * Singleton that passes ChatData.class and the string "chat" to its ModelMessage parent
 * constructor.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import unnamed.ModelMessage;

public final class ChatDataPushModel extends ModelMessage<ChatData> {
    public static final ChatDataPushModel INSTANCE = new ChatDataPushModel();

    private ChatDataPushModel() {
        super(ChatData.class, "chat");
    }
}
