/*
 * Computes the text that ChatClientCapabilities.toString() returns. It runs through the lazy field
 * set up in the ChatClientCapabilities constructor, so its result is reused after the first call.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ChatClientCapabilities$_toString$2 extends Lambda<String> implements Function0<String> {
    final ChatClientCapabilities capabilities;

    ChatClientCapabilities$_toString$2(ChatClientCapabilities capabilities) {
        super(0);
        this.capabilities = capabilities;
    }

    // Prints the type and the set member; the action list wins when it is present.
    @Override
    public final String invoke() {
        String memberValue;
        String memberName;
        if (this.capabilities.widgetActionCapabilities() != null) {
            memberValue = String.valueOf(this.capabilities.widgetActionCapabilities());
            memberName = "widgetActionCapabilities";
        } else {
            memberValue = String.valueOf(this.capabilities.widgetCapabilities());
            memberName = "widgetCapabilities";
        }
        // Example: type UNKNOWN with both lists null gives "ChatClientCapabilities(type=UNKNOWN,
        // widgetCapabilities=null)".
        return "ChatClientCapabilities(type=" + this.capabilities.type() + ", " + memberName + "=" + memberValue + ")";
    }
}
