/*
 * Callback for a chat message that the user asked to resend.
 */
package unnamed;

import com.zalrilix.chat.model.Message;

public interface RetryListener {
    void onRetry(Message message);
}
