/*
 * Two actions a conversation offers: call or SMS, and ending chat.
 */
package unnamed;

public enum ConversationAction {
    CALL_SMS,
    END_CHAT;
}
